/*
 * Defines one repeating row group with thirteen children: row count, minimum rows, maximum rows
 * and current row at attribute slots 41–44, then nine typed fields numbered 45, 47, … 61.
 * Formulas, restrictions and observers are set on the slots between those numbers, 46 through 62.
 * buildRef may only run once every node of the form exists, because it reaches attributes and the
 * owning group by global index through formRoot.attr and formRoot.node. Each formula input
 * registers the attributes that read it as observers, so changing an input makes its dependents
 * recompute. reEvalOneRow re-evaluates one row by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BHOGIAIMPORT__sid1__Endless2 extends Endless {
/**
 * Delegates with a null name array and wraps the single name afterwards, so the superclass
 * constructor sees name as null.
 */
public Endless__BHOGIAIMPORT__sid1__Endless2(Form root, Section superNode, String name, int myNumber) {
    this(root, superNode, (String[])null, myNumber);
    this.name = new String[] {name};
}
public Endless__BHOGIAIMPORT__sid1__Endless2(Form root, Section superNode, String[] name, int myNumber) {
	super(root, superNode, name, myNumber);
    // The order of entries matters: buildRef casts subNode[0] to subNode[3] to Attr, and
    // reEvalOneRow uses subNode[0].
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(root, this, "RowCount",41,Type.typeInt,1);
    subNode[1] = new Attr(root, this, "MinRows",42,Type.typeInt,1);
    subNode[2] = new Attr(root, this, "MaxRows",43,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(root, this, "CurrRow",44,Type.typeInt);
    subNode[4] = new Field__StandardString(root, this, Cache.c1.f75,45);
    subNode[5] = new Field__StandardString(root, this, Cache.c1.f76,47);
    subNode[6] = new Field__StandardAmount(root, this, Cache.c1.f87,49);
    subNode[7] = new Field__StandardAmount(root, this, Cache.c1.f77,51);
    subNode[8] = new Field__StandardString(root, this, Cache.c1.f78,53);
    subNode[9] = new Field__StandardBoolean(root, this, Cache.c1.f100,55);
    subNode[10] = new Field__StandardBoolean(root, this, Cache.c1.f101,57);
    subNode[11] = new Field__StandardDate(root, this, Cache.c1.f102,59);
    subNode[12] = new Field__StandardDate(root, this, Cache.c1.f103,61);
}
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child resolves its own references first. The calls below then configure the same
    // attribute objects, reached by global index.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults match the constructor arguments: one row at the start, a minimum of one,
    // Integer.MAX_VALUE as the maximum, and no current row. Every attribute is tied to the group
    // at node 40.
    attr[41].setExpr(1);
    attr[41].setEndlessParent((Endless)formRoot.node[40]);
    attr[42].setExpr(1);
    attr[42].setEndlessParent((Endless)formRoot.node[40]);
    attr[43].setExpr(Integer.MAX_VALUE);
    attr[43].setEndlessParent((Endless)formRoot.node[40]);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setEndlessParent((Endless)formRoot.node[40]);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setEndlessParent((Endless)formRoot.node[40]);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setEndlessParent((Endless)formRoot.node[40]);
    // Both attr[56] and attr[58] read attr[48], so both are notified whenever it changes.
    attr[48].setObserver(new AttrRef[] {
        new EndlessInfo(attr[58],2), 
        new EndlessInfo(attr[56],2)
    });
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setEndlessParent((Endless)formRoot.node[40]);
    attr[50].setObserver(new EndlessInfo(attr[60],2));
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setEndlessParent((Endless)formRoot.node[40]);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setEndlessParent((Endless)formRoot.node[40]);
    attr[54].setObserver(new EndlessInfo(attr[62],2));
    // True when the substring of attr[48] taken with arguments 1 and 4, upper-cased, equals a
    // cached string. attr[58] below does the same check with arguments 1 and 3 against a different
    // cached string.
    attr[56].setExpr(new ExprEqqString(
               new ExprUpperCase(
                  new ExprSubstring(
                     new VariableAttr(attr[48], false),
                     ValueInt.valueInt1,
                     ValueInt.valueInt4)),
               Cache.c5.s2076));
    attr[56].setEndlessParent((Endless)formRoot.node[40]);
    attr[58].setExpr(new ExprEqqString(
               new ExprUpperCase(
                  new ExprSubstring(
                     new VariableAttr(attr[48], false),
                     ValueInt.valueInt1,
                     ValueInt.valueInt3)),
               Cache.c5.s2077));
    attr[58].setEndlessParent((Endless)formRoot.node[40]);
    // A date whose year is the year of attr[62] minus the integer in attr[50], with the month and
    // day of attr[62] kept. For example, year Y and attr[50] = 18 give year Y−18 on the same month
    // and day. Observers on attr[50] and attr[62] keep it current.
    attr[60].setExpr(new ExprTriNewDate(
               new ExprSubInt(
                  new ExprYear(
                     new VariableAttr(attr[62], false)),
                  new VariableAttr(attr[50], false)),
               new ExprMonth(
                  new VariableAttr(attr[62], false)),
               new ExprDay(
                  new VariableAttr(attr[62], false))));
    attr[60].setEndlessParent((Endless)formRoot.node[40]);
    // When attr[60] holds a value that the external DateOk rejects, Msg is called with three
    // cached strings and attr[60] is reset to nothing. An empty attribute is never reported.
    attr[60].setRestriction(new Restriction(
                   new ExprAndBool(
                      new ExprNot(
                         new ExprExtFun("DateOk", Type.typeBool, 
                              new Expr[] { 
                                 new VariableAttr(attr[60], false) 
                              },
                              Cache.c1.ta66)),
                      new ExprAnythingIn(
                         new VariableAttr(attr[60], false))),
                   new Expr[] { 
                      new ExprExtFun("Msg", Type.typeBool,
                         new Expr[] { 
                                 Cache.c1.s63, 
                                 Cache.c1.s67, 
                                 Cache.c1.s68 
                              },
                         Cache.c1.ta60),
                      new ActionAssign(attr[60], ValueNothing.valueNothing, false) }));
    // Parses the string in attr[54] through the external StringToDate. The observer set on
    // attr[54] above re-runs this parse whenever the text changes.
    attr[62].setExpr(new ExprExtFun("StringToDate", Type.typeDate, 
               new Expr[] { 
                  new VariableAttr(attr[54], false) 
               },
               Cache.c1.ta43));
    attr[62].setEndlessParent((Endless)formRoot.node[40]);
    // Same rule as for attr[60]: a date that DateOk rejects triggers the message and clears
    // attr[62].
    attr[62].setRestriction(new Restriction(
                   new ExprAndBool(
                      new ExprNot(
                         new ExprExtFun("DateOk", Type.typeBool, 
                              new Expr[] { 
                                 new VariableAttr(attr[62], false) 
                              },
                              Cache.c1.ta66)),
                      new ExprAnythingIn(
                         new VariableAttr(attr[62], false))),
                   new Expr[] { 
                      new ExprExtFun("Msg", Type.typeBool,
                         new Expr[] { 
                                 Cache.c1.s63, 
                                 Cache.c1.s67, 
                                 Cache.c1.s68 
                              },
                         Cache.c1.ta60),
                      new ActionAssign(attr[62], ValueNothing.valueNothing, false) }));
    // attr[60] derives its year, month and day from attr[62], so it must hear every change to
    // attr[62].
    attr[62].setObserver(new AttrRef[] {
        new EndlessInfo(attr[60],2)
    });
}
/**
 * Waking the row-count attribute's observers makes the row's dependents recompute.
 */
public void reEvalOneRow(Env env) {
       ((Attr)subNode[0]).wakeObservers(env);
}
}
