/*
 * Sets up a group of two RadioBoolean children, short names 56 and 58, along with the form
 * attributes a[57] and a[59]. buildRef builds Group and both children, then installs one Set
 * handler. It gives each attribute a default and a restriction that sends Set with code13 to n[56]
 * or code14 to n[58]. The Set handler switches the two attributes according to the code it
 * receives.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields; everything is in buildRef and the constructors.
 */
public class Group__BBPJ__sid1__Egetuttag extends Group {
    /**
     * Each call assigns a new eventHandler array, replacing the one from an earlier call.
     */
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        // Group's buildRef runs only while buildRef_hasBeenCalled is false; this method does not
        // set the flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Both children are built before the handler and attribute settings below are installed.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Code14 turns a[59] on and a[57] off. Any other code, code13 included, only turns a[59]
        // off and leaves a[57] as it was.
        eventHandler = new EventHandler[] {
            new EventHandler ("Set", // Event
                              new Type[] {Type.typeInt}, // Parameterlista
                              1,
                              new Expr[] {
                                  new ExprIf
                                    (new ExprEqqInt
                                       (new VariableLocal (0), Cache.Constants2.code14
                                        ),
                                     new ActionList
                                       (new Expr[] {
                                           new ActionAssign
                                             (a[59],
                                              ValueInt.New (1), false),
                                           new ActionAssign
                                             (a[57],
                                              ValueInt.New (0), false)
                                       }),
                                     new ActionList
                                       (new Expr[] {
                                           new ActionAssign
                                             (a[59],
                                              ValueInt.New (0), false)
                                       })
                                     )
                              }
                              )
        };

        // a[57] starts at 1 and a[59] at 0, so the first option is selected by default. While
        // a[57] is true it sends code13 to n[56].
        a[57].setExpr (1);
        a[57].setRestriction (new Restriction
          (new VariableAttr (a[57]),
           new Expr[] {
               new ActionSend (n[56], "Set", new Expr[] {Cache.Constants2.code13})
           }
        ));
        a[59].setExpr (0);
        // While a[59] is true it sends code14 to n[58].
        a[59].setRestriction (new Restriction
          (new VariableAttr (a[59]),
           new Expr[] {
               new ActionSend (n[58], "Set", new Expr[] {Cache.Constants2.code14})
           }
        ));
    } // void buildRef ()

    /**
     * Creates no subnodes; only the constructors below fill subNode.
     */
    public Group__BBPJ__sid1__Egetuttag() {
        super();
    }

    public Group__BBPJ__sid1__Egetuttag (Form f, Section parent, String longName, int nodeId) {
        // The cast selects the String[] overload, since a bare null would match both constructors;
        // name is then set to the single longName.
        this (f, parent, (String[]) null, nodeId);
        name = new String[] {longName};
    }

    public Group__BBPJ__sid1__Egetuttag (Form f, Section parent, String[] names, int nodeId) {
        // Group comes first, then the two children in the order their Set codes use: 56 for
        // code13, 58 for code14.
        super (f, parent, names, nodeId);

        // Short names 56 and 58 are the n[] indices buildRef sends Set to.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean (f, this, Cache.ColumnTypes.formFieldF13, 56);
        subNode[1] = new Field__RadioBoolean (f, this, Cache.ColumnTypes.formFieldF14, 58);
    }

}
