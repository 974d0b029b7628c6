# Starts the mod on each side and checks its tab icon.
set -e
gradle build
for side in client server
do
	java -cp build/classes/java/main Start $side | grep -x 'Tab icon: shipInterface'
done
