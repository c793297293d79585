/*
 * Builds a form group of an Endless2 section and a StandardBitBtn field, and in buildRef attaches
 * a Button handler that rewrites several columns. The handler calls GetSaldobalansList on the
 * entry of attr[60] at position attr[53]+1 and binds the result through LocBind. If local 0 holds,
 * it rewrites six columns row by row (attr[60], attr[57], attr[63], attr[69], attr[66], attr[72]);
 * otherwise it runs the shared action list exprArr18. Separately, when local 1 has exactly one
 * element, GetSaldobalans is called on that element, and if local 3 then holds, one item of
 * attr[55] is replaced. Each failed test falls back to exprArr18.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK32__sid1__Group1 extends Group {

// ---------------------------------------------------------------------------
// CONSTRUCTORS
// ---------------------------------------------------------------------------

    public Group__BNODK32__sid1__Group1() {}

    public Group__BNODK32__sid1__Group1(Form formRoot, Section parent, String name, int id) {
        // Java allows no statement before this(...), so the single name becomes a one-element
        // array only after the array constructor returns; name is null while the subnodes are
        // created.
        this(formRoot, parent, (String[]) null, id);
        this.name = new String[] { name } ;
    }

    public Group__BNODK32__sid1__Group1(Form formRoot, Section parent, String[] name, int id) {
        super(formRoot, parent, name, id);

        // Subnode order sets the order of the buildRef loop: Endless2 (id 49) is visited before
        // the button (id 76).
        subNode = new Section[2];
        subNode[0] = new Endless__BNODK32__sid1__Group1__Endless2(formRoot, this, "Endless2", 49);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 76);
    }

// ---------------------------------------------------------------------------
// INITIALIZATION
// ---------------------------------------------------------------------------

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; the subnodes' buildRef
        // and the handler below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
        }

        // Here is how the row rewrite works. The seven zipped columns give each row a tuple whose
        // seventh part comes from attr[75]. With attr[53] = 2, a row whose attr[75] value is 3
        // becomes (local 1, 0, local 2, local 1, 0, local 2), and every other row keeps its first
        // six parts, where parts two and five are the ExprIsLocked results of attr[57] and
        // attr[66]. Each ActionAssignColumn then maps one part back to its column, passing true
        // only for attr[57] and attr[66]. The attr[55] step runs after this, calling
        // ChangeItemAtPos_484 with position attr[53]+1, local 4 and the current attr[55].
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                            new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[53] ), ValueInt.valueInt1), new VariableAttr(attr[60] )), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},
                            Cache.AccountingReportStrings.FlagArrayType)),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[53] ), ValueInt.valueInt1)),
                                                new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}),
                                                new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))})),
                                            new ExprZip(new Expr[] { new VariableAttr(attr[60] ), new ExprIsLocked(new VariableAttr(attr[57] )), new VariableAttr(attr[63] ), new VariableAttr(attr[69] ), new ExprIsLocked(new VariableAttr(attr[66] )), new VariableAttr(attr[72] ), new VariableAttr(attr[75] ) }),
                                            false)),
                                        new ActionList(new Expr[] {
                                            new ActionAssignColumn(attr[60], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
                                            new ActionAssignColumn(attr[57], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
                                            new ActionAssignColumn(attr[63], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
                                            new ActionAssignColumn(attr[69], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),
                                            new ActionAssignColumn(attr[66], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),
                                            new ActionAssignColumn(attr[72], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)
                                        }))
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
                                new ActionList(new Expr[] {
                                    new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                                            new Expr[] { new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
                                            Cache.AccountingReportStrings.AmountTextArrayType)),
                                        new ActionList(new Expr[] {
                                            new ExprIf(new VariableLocal(3),
                                                new ActionList(new Expr[] { new ActionAssignColumn(attr[55], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] { new ExprAddInt(new VariableAttr(attr[53] ), ValueInt.valueInt1), new VariableLocal(4), new VariableAttr(attr[55] )}), false) }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18))
                                        }))
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
          };
        // This is set last, after every subnode's buildRef and after the handler array replaces
        // any earlier one.
        attr[77].setExpr( ValueNothing.valueNothing );
    }

}
