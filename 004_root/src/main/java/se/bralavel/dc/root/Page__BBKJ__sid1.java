/*
 * Builds page 1 of the BBKJ form: the constructors create its child nodes, and buildRef then
 * attaches expressions, date restrictions and observers to the form-wide attribute slots 30 to
 * 107. The array-name constructor creates 26 children: ten plain attributes numbered 30 to 39,
 * then five groups, one endless section and ten fields. The single-name constructor delegates to
 * it. buildRef must run after construction, because it walks subNode and indexes formRoot.attr,
 * and it builds the children before setting this page's own slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBKJ__sid1 extends Page {
  /**
   * Runs the base buildRef only while buildRef_hasBeenCalled is false, then lets each child build
   * its references before any of this page's slots get expressions. A repeated call skips the base
   * step and redoes the rest.
   */
  public final void buildRef() { Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
    attr[30].setExpr(1);            // FirstAttrNo
    attr[31].setExpr(2);            // LastAttrNo
    attr[32].setExpr(ValueNothing.valueNothing);      // PageIsVisible
    attr[33].setExpr(ValueNothing.valueNothing);      // PageIsFocused
    attr[34].setExpr(ValueNothing.valueNothing);      // CurrField
    attr[35].setExpr(1); // nr=1
    attr[36].setExpr(new ExprList(new Expr[0])); // FieldNotes=[]
    attr[37].setExpr(new ExprList(new Expr[0])); // MinBKJI=[]
    // Registers the slots that observe MinBKJI. Slot 38 reads it just below, and slots 66, 72, 76,
    // 78, 80, 82 and 84 are the inputs that page 5 passes to its date-range list functions.
    attr[37].setObserver(new AttrRef[] { attr[84], attr[82], attr[80], attr[78], attr[76], attr[70],
      attr[72], attr[66], attr[68], attr[38] });
    // Selects from MinBKJI at position attr[64] plus one, wrapped in ExprMakeDefined; with
    // attr[64] at 2, the element at position 3 is taken.
    attr[38].setExpr(new ExprMakeDefined(new ExprSelect(
            new ExprAddInt(new VariableAttr(attr[64]),ValueInt.valueInt1), new VariableAttr(attr[37])))); // MarkeradBKJInr
    attr[39].setExpr(1); // NastaBKJInr=1
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[90].setExpr(ValueNothing.valueNothing);
    // True when either the list in slot 68 or the one in slot 72 holds a value at the same
    // position attr[64] plus one that MarkeradBKJInr uses, so one filled entry is enough.
    attr[91].setExpr(new ExprOrBool(new ExprAnythingIn(
                    new ExprSelect(new ExprAddInt(
                            new VariableAttr(attr[64]), ValueInt.valueInt1),
                            new VariableAttr(attr[68]))),
            new ExprAnythingIn(
                    new ExprSelect(new ExprAddInt(
                            new VariableAttr(attr[64]), ValueInt.valueInt1),
                            new VariableAttr(attr[72])))));
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[95].setExpr(ValueNothing.valueNothing);
    // Sums through an indexed attribute reference built from 101, 67 and 1, rather than reading
    // one slot directly.
    attr[97].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(101,67, 1))));
    // The rule below fires only when both of its parts hold, a value is present and DateOk rejects
    // it, so an empty field is never flagged. Its actions call Msg first and then assign nothing
    // back to slot 99.
    attr[99].setExpr(ValueNothing.valueNothing);
    // reject an invalid date: show a message and clear the field
    attr[99].setRestriction(
              new Restriction(
      new ExprAndBool(
              new ExprNot(
                      new ExprExtFun("DateOk", Type.typeBool,
                              new Expr[] { new VariableAttr(attr[99]) },
                              Cache.ColumnTypes.dateTypes)),
              new ExprAnythingIn(new VariableAttr(attr[99]))),
              new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
            },
                      Cache.ColumnTypes.stringTypes3),
                      new ActionAssign(attr[99], ValueNothing.valueNothing, false)
                     }));
    // Same date rule as slot 99, referring only to its own value; slots 99 and 101 lie just above
    // the date fields numbered 98 and 100.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setRestriction(new Restriction(new ExprAndBool(
            new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] { new VariableAttr(attr[101]) },
                            Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[101]))),
            new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
            new				Expr[] {
              Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
            },
            Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[101], ValueNothing.valueNothing, false)
                     }));
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[105].setExpr(ValueNothing.valueNothing);
    // After this, children 0 and 1, built as FirstAttrNo and LastAttrNo, receive the page range 30
    // and 107, set after the assignments to slots 30 and 31 at the top.
    attr[107].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(30); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(107); // LastAttrNo
  }
  /**
   * Prints a loading line and creates no children itself.
   */
  public Page__BBKJ__sid1() { System.out.println("Loading Page__BBKJ__sid1"); }
  /**
   * Passes a null name array to the main constructor, then wraps nodeName in a one-element array
   * and records 30 to 107 as the range that buildRef fills.
   */
  public Page__BBKJ__sid1(Form f, Section parent, String nodeName, int nodeId) {
    this(f, parent, (String [])null, nodeId);
    name = new String []{ nodeName };
    firstAttrNo = 30; lastAttrNo = 107;
  }
  /**
   * Child order matters, since buildRef reaches FirstAttrNo and LastAttrNo as subNode[0] and
   * subNode[1]. Numbers rise from 30, with the groups and the endless section four apart from 40
   * and the fields from 87 onward.
   */
  public Page__BBKJ__sid1(Form             f,
                         Section          parent,
                         String           nodeName[],
                         int              nodeId) {
    super(f, parent, nodeName, nodeId);
    // attributes 30 - 107
    subNode    = new Section[26];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 30, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 31, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 32, Type.typeBool); // PageIsVisible
    subNode[3] = new Attr(f, this, "PageIsFocused", 33, Type.typeBool); // PageIsFocused
    subNode[4] = new Attr(f, this, "CurrField", 34, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(f, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(f, this, "MinBKJI", 37, Cache.ColumnTypes.instanceNoList);
    subNode[8] = new Attr(f, this, "MarkeradBKJInr", 38, Type.typeInstanceNo);
    subNode[9] = new Attr(f, this, "N\u00e4staBKJInr", 39, Type.typeInstanceNo, 1);
    subNode[10] = new Group__BBKJ__sid1__G_aTill_oversikt(f, this, "G\u00e5Till\u00f6versikt", 40);
    subNode[11] = new Group__BBKJ__sid1__JusteraResa(f, this, "JusteraResa", 44);
    subNode[12] = new Group__BBKJ__sid1__NyResa(f, this, "NyResa", 48);
    subNode[13] = new Group__BBKJ__sid1__RaderaResa(f, this, "RaderaResa", 52);
    subNode[14] = new Group__BBKJ__sid1__Utskrift(f, this, "Utskrift", 56);
    subNode[15] = new Endless__BBKJ__sid1__Endless1(f, this, "Endless1", 60);
    subNode[16] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF1, 87);
    subNode[17] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF13, 89, 0);
    subNode[18] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF2, 92);
    subNode[19] = new Field__StandardString(f, this, new String[]{ "F23", "F\u00f6rValVidUtskrift", ""}, 94);
    subNode[20] = new Field__StandardAmount(f, this, Cache.ColumnTypes.formFieldF24, 96);
    subNode[21] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF25, 98);
    subNode[22] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF26, 100);
    subNode[23] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF3, 102);
    subNode[24] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF4, 104);
    subNode[25] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF5, 106);
  }
}
