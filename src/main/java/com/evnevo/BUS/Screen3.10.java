package com.evnevo.BUS;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen3 extends Form implements Runnable {

    public static Screen3 Screen3;

    public Object lookupInFormEnvironment(Symbol $name) {
        // Passes Boolean.FALSE as the second argument.
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output goes to a void consumer while the body runs, so the caller's consumer is saved
        // first and handed back afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try { run($ctx);
            $ex = null;
        } catch (Throwable $caught) {
            $ex = $caught;
        }
        // This is reached on both success and failure, with the saved consumer and any caught
        // throwable, null if none.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Each of these takes no input and always returns TRUE.
     */
    static Boolean lambda3() {
        return Boolean.TRUE;
    }

    static Boolean lambda4() {
        return Boolean.TRUE;
    }

    static Boolean lambda5() {
        return Boolean.TRUE;
    }

    static Boolean lambda6() {
        return Boolean.TRUE;
    }

    static Boolean lambda7() {
        return Boolean.TRUE;
    }

    static Boolean lambda8() {
        return Boolean.TRUE;
    }

    static Boolean lambda9() {
        return Boolean.TRUE;
    }

    static Boolean lambda10() {
        return Boolean.TRUE;
    }

    static Boolean lambda11() {
        return Boolean.TRUE;
    }

    static Boolean lambda12() {
        return Boolean.TRUE;
    }

    static Boolean lambda13() {
        return Boolean.TRUE;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
