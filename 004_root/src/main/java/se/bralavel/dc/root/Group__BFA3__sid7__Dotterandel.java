/*
 * Keeps attr[397] and attr[399] ordered through a "Set" handler that branches on a code of 7 or 8.
 * The constructor creates radio amount fields with ids 396 and 398. buildRef gives each attribute
 * a default of 100, a Restriction sending "Set" to node[396] with 7 or to node[398] with 8, and
 * attr[432] as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA3__sid7__Dotterandel extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Only the first matching branch acts. Code 7 with attr[397] above attr[399] raises
        // attr[399] to attr[397], so 60 against 40 leaves both at 60. Code 8 copies attr[399] into
        // attr[397] when attr[399] is below 1, empty, or below attr[397], so 30 against 50 leaves
        // both at 30. Any other code, or values already in order, runs the empty list.
        eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt7),new ExprGtInt(new VariableAttr(attr[397]),new VariableAttr(attr[399])))
                ,new ActionList(new Expr[]{new ActionAssign(attr[399],new VariableAttr(attr[397]),false)
        })
                ,new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt8),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[399]),ValueInt.valueInt1),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[399])))))
                        ,new ActionList(new Expr[]{new ActionAssign(attr[397],new VariableAttr(attr[399]),false)
                })
                        ,new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt8),new ExprLtInt(new VariableAttr(attr[399]),new VariableAttr(attr[397])))
                                ,new ActionList(new Expr[]{new ActionAssign(attr[397],new VariableAttr(attr[399]),false)
                        })
                                ,new ActionList(Cache.ColumnTypes.emptyExprs))
                        }))
                }))
        })
        };
        // Both attributes default to 100, and with equal values of 100 none of the handler's
        // branches fires.
        attr[397].setExpr(100);
        // Sends code 7, the only code tested by the handler's first branch.
        attr[397].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[396],"Set",new Expr[]{ValueInt.valueInt7})
        }));
        attr[397].setObserver(attr[432]);
        attr[399].setExpr(100);
        // Sends code 8, which is matched by the second and third branches; both end in the same
        // assignment.
        attr[399].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[398],"Set",new Expr[]{ValueInt.valueInt8})
        }));
        attr[399].setObserver(attr[432]);
    }
    public Group__BFA3__sid7__Dotterandel() {
    }
    public Group__BFA3__sid7__Dotterandel(Form form, Section owner, String label, int id) {
        this(form, owner, (String[])null, id);
        name = new String[]{label};
    }
    public Group__BFA3__sid7__Dotterandel(Form form, Section owner, String[] name, int id) {
        super(form, owner, name, id);
        subNode = new Section[2];
        subNode[0] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF7, 396);
        subNode[1] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF8, 398);
    }
}
