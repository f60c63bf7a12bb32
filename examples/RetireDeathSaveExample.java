/*
 * Fills the request through setters and by adding rows to the lists its getters return, so it
 * relies on the request creating both lists itself. Everything printed is read from the
 * deserialized copy, not from request. Each object reachable from the request, including the bank
 * row and every list row, must be serializable, or writeObject throws NotSerializableException and
 * nothing is printed.
 */
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.BankDTO;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.RetireDeathSaveInputParams;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.RetroDeductDTO;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.params.SurvivorDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * How a consumer fills the request of F14020301ServiceVS.retireDeathInfoSave: the request with a
 * bank row, a survivor row and a retro-deduct row is written with Java serialization, as the remote
 * call sends it, read back as the provider receives it, and what arrived is printed.
 *
 * Run after the build: java -cp target/classes examples/RetireDeathSaveExample.java
 */
public class RetireDeathSaveExample {

    public static void main(String[] args) throws Exception {
        RetireDeathSaveInputParams request = new RetireDeathSaveInputParams();
        request.setAac001(1001L);
        request.setAaa171("retire death benefit");
        request.setPaysum(12000.50);
        request.setKcje(300.00);

        BankDTO bank = new BankDTO();
        bank.setAae145("6222020200112233");
        bank.setAae147("Wang Fang");
        bank.setAae009("City Bank");
        request.setBankVO(bank);

        // The survivor row is added with no fields set, so on the far side only the row count
        // shows that it arrived.
        request.getSurvivorList().add(new SurvivorDTO());

        RetroDeductDTO deduct = new RetroDeductDTO();
        deduct.setAae041(202601L);
        deduct.setAae042(202603L);
        deduct.setAae129(300.00);
        deduct.setAae013("overpaid months");
        request.getRetroDeductList().add(deduct);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffer into bytes, and toByteArray is read only after
        // this block ends, so the copy is complete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        RetireDeathSaveInputParams arrived;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject builds new objects, so arrived shares no instance with request.
            arrived = (RetireDeathSaveInputParams) in.readObject();
        }

        // The byte count includes the stream header and class descriptors, not just field values.
        System.out.println("sent " + bytes.size() + " bytes; the provider receives:");
        System.out.println("  person " + arrived.getAac001() + ", " + arrived.getAaa171()
                + ", pay " + arrived.getPaysum() + ", deducted " + arrived.getKcje());
        BankDTO bankRow = arrived.getBankVO();
        System.out.println("  bank account " + bankRow.getAae145() + " (" + bankRow.getAae147() + ", "
                + bankRow.getAae009() + ")");
        System.out.println("  survivor rows " + arrived.getSurvivorList().size());
        for (RetroDeductDTO row : arrived.getRetroDeductList()) {
            System.out.println("  retro deduct " + row.getAae041() + "-" + row.getAae042() + ": "
                    + row.getAae129() + " (" + row.getAae013() + ")");
        }
    }
}
