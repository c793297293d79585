/*
 * Creates a boolean group attr and two radio-boolean fields, then wires them on the form's shared
 * attr array. buildRef, called after construction, sets expressions, restrictions and observers on
 * attrs 208 and 210–228 by index. Each field block takes its attr 210 or 220 from attr 1287 and
 * publishes a tuple of its mirrored value and lock state (217, 227) that the other block reads, so
 * each field can reset the other's value to 0. Unlike its neighbour groups, the group attr copies
 * the second field's mirror, and both mirrors also notify attrs outside this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKAB__sid1__PopUp18 extends Group {
    /**
     * Inherited setup runs once, guarded by buildRef_hasBeenCalled; children are built next, then
     * the wiring. formRoot.attr must reach index 1287.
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
        // The group value copies 222, the second field's mirror.
        attr[208].setExpr(new VariableAttr(attr[222]));
        // When 208 is true, the external boolean "Msg" function runs with three cached argument
        // values and a cached type list.
        attr[208].setRestriction(new Restriction(new VariableAttr(attr[208]),
                                                 new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                               new Expr[] {
                Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote,
                ValueString.valueString0},
                               Cache.ColumnTypes.stringTypes3)}));
        // 210 and 220 both copy attr 1287, so the two field blocks share that source value.
        attr[210].setExpr(new VariableAttr(attr[1287]));
        // Attr 211 starts at 0; 218, 217, 214 and 212 read it.
        attr[211].setExpr(0);
        attr[211].setObserver(new AttrRef[] {
                              attr[218], attr[217], attr[214], attr[212]});
        attr[212].setExpr(new VariableAttr(attr[211]));
        // Acts only while 212 is locked: 211 becomes (not locked 211) or 212 or 213 or 0, then 212
        // is reset to 0. Example: 211 unlocked makes the first term true, so 211 becomes true.
        attr[212].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[212])),
                                                 new Expr[] {
                new ActionAssign(attr[211],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[211]))),
                                                new ExprOrBool(new VariableAttr(
                attr[212]),
                                                               new ExprOrBool(
                new VariableAttr(attr[213]),
                ValueInt.New(0)))), false),
                new ActionAssign(attr[212],
                                 ValueInt.New(0), true)}));
        // Attrs 871, 242 and 232 lie outside this group; only 217 among the listed attrs reads 212
        // here.
        attr[212].setObserver(new AttrRef[] {
                              attr[871], attr[242], attr[232], attr[217]});
        // Not-empty test over a one-element list holding 227's tuple, first component: 222, the
        // second field's mirror.
        attr[213].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
                attr[227])}),
                false))));
        attr[213].setObserver(new AttrRef[] {attr[218], attr[215]});
        // Second component of 227's tuple: the lock state of 221.
        attr[214].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
                attr[227])}),
                false))));
        // While 214 is true and 211 is unlocked, 211 is set to 0.
        attr[214].setRestriction(new Restriction(new ExprAndBool(new
                VariableAttr(attr[214]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[211])))),
                                                 new Expr[] {new ActionAssign(
                attr[211],
                ValueInt.New(0), false)}));
        // 215 and 216 copy 213 in two steps to the restriction on 216.
        attr[215].setExpr(new VariableAttr(attr[213]));
        attr[215].setObserver(attr[216]);
        attr[216].setExpr(new VariableAttr(attr[215]));
        // When 216 is true, 211 is reset to 0 only if locked; else the empty action list runs.
        attr[216].setRestriction(new Restriction(new VariableAttr(attr[216]),
                                                 new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[211])),
                           new ActionList(new Expr[] {
                new ActionAssign(
                attr[211],
                ValueInt.New(0), false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Pair of (212, lock state of 211) read by the second block's 223 and 224.
        attr[217].setExpr(new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[212]),
                                        new ExprIsLocked(new VariableAttr(
                attr[211]))}));
        attr[217].setObserver(new AttrRef[] {attr[224], attr[223]});
        // True while 211 or 213 is locked.
        attr[218].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[211])),
                new ExprIsLocked(new VariableAttr(attr[213]))));
        // Attrs 220–228 repeat the 210–218 wiring for the second field.
        attr[220].setExpr(new VariableAttr(attr[1287]));
        attr[221].setExpr(0);
        attr[221].setObserver(new AttrRef[] {
                              attr[228], attr[224], attr[227], attr[222]});
        attr[222].setExpr(new VariableAttr(attr[221]));
        attr[222].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[222])),
                                                 new Expr[] {
                new ActionAssign(attr[221],
                                 new ExprOrBool(new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[221]))),
                                                new ExprOrBool(new VariableAttr(
                attr[222]),
                                                               new ExprOrBool(
                new VariableAttr(attr[223]),
                ValueInt.New(0)))), false),
                new ActionAssign(attr[222],
                                 ValueInt.New(0), true)}));
        // 227 and 208 read 222; a selection reference outside this group is notified as well.
        attr[222].setObserver(new AttrRef[] {
                              attr[227], attr[208],
                              new AttrRefWithSelection(129, 47, 2, 7)});
        attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
                attr[217])}),
                false))));
        attr[223].setObserver(new AttrRef[] {attr[228], attr[225]});
        attr[224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(
                attr[217])}),
                false))));
        attr[224].setRestriction(new Restriction(new ExprAndBool(new
                VariableAttr(attr[224]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[221])))),
                                                 new Expr[] {new ActionAssign(
                attr[221],
                ValueInt.New(0), false)}));
        attr[225].setExpr(new VariableAttr(attr[223]));
        attr[225].setObserver(attr[226]);
        attr[226].setExpr(new VariableAttr(attr[225]));
        attr[226].setRestriction(new Restriction(new VariableAttr(attr[226]),
                                                 new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[221])),
                           new ActionList(new Expr[] {
                new ActionAssign(
                attr[221],
                ValueInt.New(0), false)}),
                           new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // The first block's 213 and 214 read this tuple, closing the cross-link.
        attr[227].setExpr(new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[222]),
                                        new ExprIsLocked(new VariableAttr(
                attr[221]))}));
        attr[227].setObserver(new AttrRef[] {attr[214], attr[213]});
        attr[228].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[221])),
                new ExprIsLocked(new VariableAttr(attr[223]))));
    }

    public Group__BCHKAB__sid1__PopUp18() {
    }

    public Group__BCHKAB__sid1__PopUp18(Form form, Section parent,
                                        String key, int nodeId) {
        // Delegates with a null name array, then sets name to a one-element array holding key.
        this(form, parent, (String[]) null, nodeId);
        name = (new String[] {
                key});
    }

    public Group__BCHKAB__sid1__PopUp18(Form form, Section parent,
                                        String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Three children: the group attr named "PopUp18" with id 208, and radio fields with ids
        // 209 and 219, built through a constructor that takes an extra int argument, 0 here.
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "PopUp18", 208, Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF5, 209, 0);
        subNode[2] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF6, 219, 0);
    }

}
