// Does Forge's part in loading the mod on a side: Start client|server
import io.github.weldavan.VWDrivers.*;

public class Start
{
	public static void main(String[] args) throws Exception
	{
		VWDrivers.class.getField("proxy").set(null, Class.forName(args[0].equals("server") ? Reference.SERVER : Reference.CLIENT).newInstance());
		new VWDrivers().preInit();
		System.out.println("Tab icon: " + VWDrivers.tab.func_78016_d().name);
	}
}
