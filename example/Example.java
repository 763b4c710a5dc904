/*
 * Runs each test case declared on the annotated cases method by reflection. For each case it
 * builds a fresh map context, stores the case's name and desc, and adds a "param" tag from each
 * parameter class whose in list names that case or "*". It then passes the map to handle, which
 * prints it.
 */
import io.github.ixtefen.cases.test.IBizContext;
import io.github.ixtefen.cases.test.IParam;
import io.github.ixtefen.cases.test.annotation.TestCase;
import io.github.ixtefen.cases.test.annotation.TestCases;
import io.github.ixtefen.cases.test.annotation.TestParam;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Example implements IBizContext<Map<String, Object>> {

    static class User implements IParam<String> {
    }

    @TestCases(params = @TestParam(clazz = User.class, in = "login"),
            cases = {@TestCase(name = "login", desc = "first"), @TestCase(name = "audit")})
    public void cases() {
    }

    public Map<String, Object> newBizContext() {
        return new TreeMap<>();
    }

    public void setProperties(Map<String, Object> ctx, String name, Object val) {
        ctx.put(name, val);
    }

    public void handle(Map<String, Object> ctx) {
        // Because the context is a TreeMap, the keys print in sorted order: desc, name, param.
        System.out.println(ctx);
    }

    public static void main(String[] args) throws Exception {
        var ex = new Example();
        var cases = Example.class.getMethod("cases").getAnnotation(TestCases.class);
        for (TestCase c : cases.cases()) {
            // A new map per case keeps one case's properties from leaking into the next.
            var ctx = ex.newBizContext();
            ex.setProperties(ctx, "name", c.name());
            ex.setProperties(ctx, "desc", c.desc());
            for (TestParam p : cases.params()) {
                var in = List.of(p.in());
                // For example, case "login" matches in = "login" and gets a param, while "audit"
                // matches nothing and prints only name and desc.
                if (in.contains("*") || in.contains(c.name())) {
                    // The parameter class needs a no-argument constructor. Each match writes the
                    // same key, so a later matching parameter replaces an earlier one's tag.
                    ex.setProperties(ctx, "param", p.clazz().getDeclaredConstructor().newInstance().getTag());
                }
            }
            ex.handle(ctx);
        }
    }
}
