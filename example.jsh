import com.cyleria.remi.feature.stackgroup.data.groups.PressurePlateItemGroup;
import com.cyleria.remi.integration.controlify.ControlifyCompat;
import dev.emi.emi.api.stack.EmiStack;
import net.minecraft.*;

var group = new PressurePlateItemGroup();
var plate = new EmiStack(new class_1799(new class_1747(new class_2231())));
var item = new EmiStack(new class_1799(new class_1792()));
System.out.println(group.id + " plate: " + group.match(plate) + ", item: " + group.match(item));
System.out.println("controller: " + ControlifyCompat.isControllerActive());
/exit
