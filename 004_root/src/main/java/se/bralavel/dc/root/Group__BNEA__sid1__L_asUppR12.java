/*
 * Sets up a group of form rules that act once its single child field exists. buildRef reads the
 * shared formRoot.attr and formRoot.node arrays and builds the children. It then attaches a "Set"
 * event handler, a derived value for attr[97] with its restrictions and observer, and a constant
 * with a restriction for attr[98]. The constructor must run first, since it fills subNode, which
 * buildRef walks. The attr[97] restriction with condition 1 sends "Set" carrying code33 to
 * node[96], the same code the handler compares its argument with.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNEA__sid1__L_asUppR12 extends Group {

    /**
     * The superclass step runs only on the first call, guarded by buildRef_hasBeenCalled, but
     * children are rebuilt and eventHandler is reassigned on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // The "Set" handler takes one int argument. It runs its first action list only when four
        // conditions all hold: IsEvalOn(1), the argument equals code33, attr[97] holds any value,
        // and attr[32]. Its actions reset attr[253] to 0, call TransferFieldInfo with sruCodeNea
        // and attr[8], and set attr[32], one of the tested conditions, to 0. Otherwise it runs the
        // empty list.
        eventHandler = new EventHandler[] {
                new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                           ValueInt.New(1)
                        }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code33)), new ExprAnythingIn(new VariableAttr(attr[97]))), new VariableAttr(attr[32])), new ActionList(new Expr[] {
                           new ActionAssign(attr[253], ValueInt.New(0), true), new ExprExtFun("TransferFieldInfo", Type.typeBool, new Expr[] {
                              Cache.ValidationMessages2.sruCodeNea, new VariableAttr(attr[8]), ValueInt.valueInt2, ValueInt.valueInt1, ValueInt.New(0)
                           }, Cache.FormConstants.personIdAndYearTypes), new ActionAssign(attr[32], ValueInt.New(0), false)
                        }), new ActionList(Cache.ColumnTypes.emptyExprs))
                })
        };


        // attr[97] is computed as attr[146]+attr[149]+attr[152]+attr[155] minus attr[158],
        // attr[161], attr[164], attr[167], attr[60] and attr[170]. For example, 100, 50, 20 and 0
        // added, less 30 with the other five at 0, gives 140.
        attr[97].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[146]), new VariableAttr(attr[149])), new VariableAttr(attr[152])), new VariableAttr(attr[155])), new VariableAttr(attr[158])), new VariableAttr(attr[161])), new VariableAttr(attr[164])), new VariableAttr(attr[167])), new VariableAttr(attr[60])), new VariableAttr(attr[170])));

        attr[97].setDecimals(0);


        // The restriction with condition 1 forwards a "Set" event with code33 to node[96].
        attr[97].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                   new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                      Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0
                   }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[98], ValueInt.New(0), false)
                }), new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                   new ActionAssign(attr[97], ValueNothing.valueNothing, false)
                }), new ActionList(new Expr[] {
                   new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                      new ActionAssign(attr[97], ValueInt.New(0), true)
                   }), new ActionList(Cache.ColumnTypes.emptyExprs))
                }))
            }), new Restriction(ValueInt.New(1), new Expr[] {
                new ActionSend(node[96], "Set", new Expr[] {Cache.ColumnTypes.code33})
            }));


        // attr[253] observes attr[97], and it is also the attribute the "Set" handler resets to 0.
        attr[97].setObserver(attr[253]);

        // attr[98] has the constant expression 1, while its restriction's action assigns 0 to it.
        attr[98].setExpr(1);


        attr[98].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[98], ValueInt.New(0), true)
        }));
    }


    public Group__BNEA__sid1__L_asUppR12() {};


    /**
     * Delegates with a null name array and then wraps key in a one-element array, so name is
     * replaced only after the superclass constructor has run.
     */
    public Group__BNEA__sid1__L_asUppR12(Form form, Section parent, String key, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        name = new String[] {key};
    }
    /**
     * Creates the only child, a conditional currency field with node id 96, which buildRef's loop
     * relies on.
     */
    public Group__BNEA__sid1__L_asUppR12(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__ConditionalCurrency(form, this, new String[] {"F33", "", "7440"}, 96);
    }
}
