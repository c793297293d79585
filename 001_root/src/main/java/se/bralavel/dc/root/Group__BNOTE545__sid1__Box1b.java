/*
 * Wires a form group made of an Endless3 section and a Field__StandardBitBtn, whose button handler
 * rewrites one row of a set of column attributes. It fetches a list and a second value from
 * GetSaldobalansList for the attr[101] entry picked with attr[89] + 1. It then zips nine columns
 * into rows, and every row whose attr[116] value equals attr[89] + 1 gets fresh values, while
 * every other row keeps its values. The columns are then reassigned one by one from the resulting
 * eight-part tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE545__sid1__Box1b extends Group{

/**
 * The children are created by the array-name constructor, not by this one.
 */
public Group__BNOTE545__sid1__Box1b(){
}

/**
 * Passes a null name array on, then sets name to a one-element array with the given string.
 */
public Group__BNOTE545__sid1__Box1b(Form form, Section parent, String name, int id){
    this(form, parent, (String[]) null, id);
    this.name = new String[]{name};
}

public Group__BNOTE545__sid1__Box1b(Form form, Section parent, String[] name, int id){
    super(form, parent, name, id);
    // Two children, Endless3 and a button field, each with this group as parent.
    this.subNode = new Section[2];
    subNode[0]=new Endless__BNOTE545__sid1__Box1b__Endless3(form, this, "Endless3", 85);
    subNode[1]=new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 117);
}

/**
 * Runs the base pass only while buildRef_hasBeenCalled is unset, then builds both children before
 * installing the handler and setting attr[118]'s default. The handler replaces whole columns
 * rather than single cells: it rebuilds every row as a tuple and assigns each column from the
 * mapped list. Rows that should not change must therefore be copied back with their current values
 * and lock states. When local 0 is false, only the shared exprArr18 actions run and no column is
 * touched.
 */
public final void buildRef(){
    // attr is formRoot's array, the same one every group in this package indexes, so the numbers
    // below address shared slots.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited flag keeps the base pass from running twice when buildRef is called again.
    if(!this.buildRef_hasBeenCalled){
        super.buildRef();
    }
    // Children are built on every call, and before the handler is created.
    for(int i=0;i<subNode.length;i++){
        subNode[i].buildRef();
    }

    // Binds GetSaldobalansList's result to locals 0 to 2, passing ExprSelect of attr[89] + 1 over
    // attr[101]. On success, ExprForall walks the zip of nine columns as local 3, with the lock
    // states of attr[91], attr[98] and attr[107] as parts 2, 4 and 7, and attr[116] as part 9.
    // Example: with attr[89] = 2, a row whose attr[116] is 3 becomes (local 1, 0, local 1, 0,
    // local 2, local 1, 0, local 2), and any other row keeps its first eight parts. Each part is
    // written back to its column, the lock columns with the flag argument true.
    this.eventHandler =  new EventHandler[]{
        new EventHandler("Button", null,0,
            new Expr[]{
                new ExprLocBind(
                    new LocBind(3,
                        new ExprExtFun("GetSaldobalansList",
                            Cache.AccountingReportStrings.FlagTupleType,
                            new Expr[]{
                                new ExprSelect(
                                    new ExprAddInt(
                                        new VariableAttr(attr[89]),
                                        ValueInt.valueInt1),
                                    new VariableAttr(attr[101])),
                                    ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},
                                Cache.AccountingReportStrings.FlagArrayType)),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new VariableLocal(0),			// Succeeded
                            new ActionList(new Expr[]{
                                new ExprLocBind(
                                    new LocBind(0,
                                        new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new ExprNinth(new VariableLocal(3)),
                                                        new ExprAddInt(new VariableAttr(attr[89]),
                                                            ValueInt.valueInt1)),
                                                    new ExprTuple(
                                                        new Expr[]{
                                                            new VariableLocal(1),
                                                            ValueInt.New(0), new VariableLocal(1), ValueInt.New(0),
                                                            new VariableLocal(2), new VariableLocal(1), ValueInt.New(0),
                                                            new VariableLocal(2)}),
                                                    new ExprTuple(
                                                        new Expr[]{
                                                            new ExprFirst(new VariableLocal(3)),
                                                            new ExprSecond(new VariableLocal(3)),
                                                            new ExprThird(new VariableLocal(3)),
                                                            new ExprFourth(new VariableLocal(3)),
                                                            new ExprFifth(new VariableLocal(3)),
                                                            new ExprSixth(new VariableLocal(3)),
                                                            new ExprSeventh(new VariableLocal(3)),
                                                            new ExprEighth(new VariableLocal(3)) }
                                                    )),
                                                new ExprZip(
                                                    new Expr[]{
                                                        new VariableAttr(attr[94]),
                                                        new ExprIsLocked(new VariableAttr(attr[91])),
                                                        new VariableAttr(attr[101]),
                                                        new ExprIsLocked(new VariableAttr(attr[98])),
                                                        new VariableAttr(attr[104]),
                                                        new VariableAttr(attr[110]),
                                                        new ExprIsLocked(new VariableAttr(attr[107])),
                                                        new VariableAttr(attr[113]),
                                                        new VariableAttr(attr[116])}),
                                                    false)),
                                        new ActionList(new Expr[]{
                                            new ActionAssignColumn(attr[94],
                                                new ExprMap(new ExprFirst(new VariableLocal(4)),
                                                    new VariableLocal(3)),
                                                false),
                                            new ActionAssignColumn(attr[91],
                                                new ExprMap(new ExprSecond(new VariableLocal(4)),
                                                    new VariableLocal(3)),
                                                true),
                                            new ActionAssignColumn(attr[101],
                                                new ExprMap(new ExprThird(new VariableLocal(4)),
                                                    new VariableLocal(3)),
                                                false),
                                            new ActionAssignColumn(attr[98],
                                                new ExprMap(new ExprFourth(new VariableLocal(4)),
                                                    new VariableLocal(3)),
                                                true),
                                            new ActionAssignColumn(attr[104],
                                                new ExprMap(new ExprFifth(new VariableLocal(4)),
                                                    new VariableLocal(3)),
                                                false),
                                            new ActionAssignColumn(attr[110],
                                                new ExprMap(new ExprSixth(new VariableLocal(4)),
                                                    new VariableLocal(3)),
                                                false),
                                            new ActionAssignColumn(attr[107],
                                                new ExprMap(new ExprSeventh(new VariableLocal(4)),
                                                    new VariableLocal(3)),
                                                true),
                                            new ActionAssignColumn(attr[113],
                                                new ExprMap(new ExprEighth(new VariableLocal(4)),
                                                    new VariableLocal(3)),
                                                false)
                                            }))
                                    }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
            };
    // attr[118] only gets a default of nothing here.
    attr[118].setExpr(ValueNothing.valueNothing);
}}
