/*
 * Reflects over each listed service interface and, for every public method, builds its first
 * parameter type and its return type as populated beans. It round-trips each through Java
 * serialization and compares before with after. valueOf records each leaf and list size under a
 * dotted path while it builds, and read walks the received copy into a second map the same way.
 * Beans get no key of their own, so a type with no writable properties yields two empty maps and
 * passes once it round-trips.
 */
package com.belvalin.interfaceServiceVS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020102.F14020102Service;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020103.vs.F14020103Service;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020104.vs.F14020104Service;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020105.vs.F14020105Service;
import com.belvalin.interfaceServiceVS.retirementVS.r1.f14020106.vs.F14020106Service;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020201.vs.F14020201VService;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020202.F14020202ServiceVS;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020203.F14020203ServiceVS;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020204.F14020204ServiceVS;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020205.F14020205ServiceVS;
import com.belvalin.interfaceServiceVS.retirementVS.r2.f14020206.F14020206ServiceVS;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020301.F14020301ServiceVS;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020304.F14020304Service;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020306.F14020306Service;
import com.belvalin.interfaceServiceVS.retirementVS.r3.f14020307.F14020307Service;
import com.belvalin.interfaceServiceVS.retirementVS.r8.f14020216.F14020216Service;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030101.F14030101Service;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.F14030102Service;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.CheckOnceTreatmentOfNonProvinceOP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.QueryOnceTreatmentOfNonProvinceIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030102.params.SaveOnceTreatmentOfNonProvinceIP;
import com.belvalin.interfaceServiceVS.unemploymentVS.u1.f14030104.F14030104Service;
import com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030201.F14030201Service;
import com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030202.F14030202ServiceVS;
import com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030203.F14030203ServiceVS;
import com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030204.F14030204ServiceVS;
import com.belvalin.interfaceServiceVS.unemploymentVS.u2.f14030205.F14030205ServiceVS;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * A consumer fills the request of every method of a service, it crosses the remote boundary as a
 * Java-serialized object and must read back intact; so must the provider's result. Every writable
 * property gets its own value (nested rows and one element of each list included), and every
 * property is read back through its getter on the far side.
 */
class ServiceContractRoundTripTest {

    @ParameterizedTest
    @ValueSource(classes = {F14020102Service.class, F14020103Service.class, F14020104Service.class,
            F14020105Service.class, F14020106Service.class, F14020201VService.class, F14020202ServiceVS.class,
            F14020203ServiceVS.class, F14020204ServiceVS.class, F14020205ServiceVS.class, F14020206ServiceVS.class,
            F14020216Service.class, F14020301ServiceVS.class, F14020304Service.class, F14020306Service.class,
            F14020307Service.class, F14030101Service.class, F14030102Service.class, F14030104Service.class,
            F14030201Service.class, F14030202ServiceVS.class, F14030203ServiceVS.class, F14030204ServiceVS.class,
            F14030205ServiceVS.class})
    void everyRequestAndResultCrossesTheBoundaryIntact(Class<?> service) throws Exception {
        // Stops an interface with no methods from passing with nothing tested.
        assertNotEquals(0, service.getMethods().length, service.getName());
        for (Method method : service.getMethods()) {
            // Each method needs a parameter, since index 0 is read unguarded, and a non-void
            // return, since void has no constructor for valueOf.
            for (Class<?> type : new Class<?>[] {method.getParameterTypes()[0], method.getReturnType()}) {
                // Prefixes every key, so a failing entry names its service, method and type.
                String where = service.getSimpleName() + "." + method.getName() + ":" + type.getSimpleName();
                // Sorted keys make a failed assertEquals print both maps in matching order.
                Map<String, Object> sent = new TreeMap<>();
                Object request = valueOf(type, where, sent, new AtomicInteger());
                Map<String, Object> arrived = new TreeMap<>();
                read(roundTrip(request), where, arrived);
                // Fails when paths or values differ; for example, a nested row arriving null
                // records one key where several were sent.
                assertEquals(sent, arrived, where);
            }
        }
    }

    @Test
    void nonProvinceAverageContributionIndexKeepsItsFourDecimals() throws Exception {
        // The ajc053 value passes through the check result, the query request and the save
        // request, each step reading the previous deserialized copy.
        CheckOnceTreatmentOfNonProvinceOP checked = new CheckOnceTreatmentOfNonProvinceOP();
        checked.setAjc053(1.2345);
        QueryOnceTreatmentOfNonProvinceIP query = new QueryOnceTreatmentOfNonProvinceIP();
        query.setAjc053(((CheckOnceTreatmentOfNonProvinceOP) roundTrip(checked)).getAjc053());
        SaveOnceTreatmentOfNonProvinceIP save = new SaveOnceTreatmentOfNonProvinceIP();
        save.setAjc053(((QueryOnceTreatmentOfNonProvinceIP) roundTrip(query)).getAjc053());
        // Compared exactly, with no tolerance, so rounding on any of the three crossings fails.
        assertEquals(1.2345, ((SaveOnceTreatmentOfNonProvinceIP) roundTrip(save)).getAjc053());
    }

    /**
     * Draws a fresh number from seq on every call, so no two leaves share a value and a getter
     * returning another property's field is caught.
     */
    private static Object valueOf(Type type, String path, Map<String, Object> sent, AtomicInteger seq)
            throws Exception {
        // Lists and beans take numbers too: a bean whose properties come as a String then a Long
        // takes 1 itself and gives them "v2" and 3L.
        int n = seq.incrementAndGet();
        // Any parameterized type becomes an ArrayList of one element of its first type argument,
        // so generic properties must accept a List.
        if (type instanceof ParameterizedType) {
            List<Object> rows = new ArrayList<>();
            rows.add(valueOf(((ParameterizedType) type).getActualTypeArguments()[0], path + "[0]", sent, seq));
            sent.put(path + ".size", 1);
            return rows;
        }
        Class<?> c = (Class<?>) type;
        Object leaf;
        if (c == String.class) {
            leaf = "v" + n;
        } else if (c == Long.class || c == long.class) {
            leaf = (long) n;
        } else if (c == Integer.class || c == int.class) {
            leaf = n;
        } else if (c == Double.class || c == double.class) {
            // n = 4 gives 4.5, a fraction exact in binary.
            leaf = n + 0.5;
        } else if (c == Date.class) {
            // The long literal keeps the product in long: n = 2 gives 172,800,000 ms, while int
            // math would overflow from n = 25 at 2,160,000,000.
            leaf = new Date(n * 86_400_000L);
        } else {
            // Any other class is built as a bean and needs an accessible no-argument constructor.
            Object bean = c.getDeclaredConstructor().newInstance();
            for (PropertyDescriptor p : properties(c)) {
                p.getWriteMethod().invoke(bean,
                        valueOf(p.getWriteMethod().getGenericParameterTypes()[0], path + "." + p.getName(), sent, seq));
            }
            return bean;
        }
        sent.put(path, leaf);
        return leaf;
    }

    private static void read(Object value, String path, Map<String, Object> arrived) throws Exception {
        // Checked first because ArrayList is in java.util and would otherwise be recorded whole as
        // a leaf.
        if (value instanceof List) {
            List<?> rows = (List<?>) value;
            arrived.put(path + ".size", rows.size());
            for (int i = 0; i < rows.size(); i++) {
                read(rows.get(i), path + "[" + i + "]", arrived);
            }
        } else if (value == null || value.getClass().getName().startsWith("java.")) {
            arrived.put(path, value);
        } else {
            for (PropertyDescriptor p : properties(value.getClass())) {
                read(p.getReadMethod().invoke(value), path + "." + p.getName(), arrived);
            }
        }
    }

    /**
     * Requiring a setter drops read-only properties, including class from getClass, so neither
     * walk touches them.
     */
    private static List<PropertyDescriptor> properties(Class<?> type) throws Exception {
        List<PropertyDescriptor> writable = new ArrayList<>();
        for (PropertyDescriptor p : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
            if (p.getReadMethod() != null && p.getWriteMethod() != null) {
                writable.add(p);
            }
        }
        return writable;
    }

    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing flushes the object stream's buffer before the bytes are copied out.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Returns a freshly built object graph, so later checks never read the instance that
            // was sent.
            return in.readObject();
        }
    }
}
