/*
 * Defines a smaller page of a form that owns slots 40 to 75 of the shared formRoot.attr array and
 * 14 child sections. The constructor creates the children at fixed slot numbers. buildRef then
 * runs the base and child wiring before attaching expressions, restrictions and observer links.
 * Slots 61 and 72 show a value chosen from one of two backing slots by the boolean at reference
 * (2, 42, 7, 1). A restriction copies an edited value back to the selected backing slot and resets
 * the shown slot to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE180__sid1 extends Page {

  /**
   * Must run after the constructor; besides its own slots it reads slots 21 and 36 and links slot
   * 23 as an observer.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base wiring runs only on the first call; everything after it repeats on each call.
    if (!buildRef_hasBeenCalled) {
       super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
       subNode[i].buildRef();
    }
    // Initial values for the six basic slots: 1 and 2 for 40 and 41, 1 for 45, and nothing for 42
    // to 44.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing );
    attr[43].setExpr(ValueNothing.valueNothing );
    attr[44].setExpr(ValueNothing.valueNothing );
    attr[45].setExpr(1);
    attr[57].setExpr(ValueNothing.valueNothing);
    // Copies slot 21, from outside this page's range.
    attr[59].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21]));
    attr[61].setExpr(new ExprIf(new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))),  new VariableAttr(attr[64]), new VariableAttr(attr[63])));
    // Active while IsEvalOn(1) holds and slot 61 is locked. The value of 61 is first copied into
    // 64 or 63, chosen by the same test as its expression. Only then is 61 set to 0 with the final
    // flag true, so the edit is stored before the reset.
    attr[61].setRestriction(new Restriction(
       new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1),
          }, Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
             new VariableAttr(attr[61])
        )), new Expr[] {
      new ExprIf(
         new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[64],
               new VariableAttr(attr[61])
            , false)
         }),
         new ActionList(new Expr[] {
            new ActionAssign(attr[63],
               new VariableAttr(attr[61])
            , false)
         })),
      new ActionAssign(attr[61],
         ValueInt.New(0)
      ,true)
   }));
    // Slot 62 and slot 23 depend on 61 and are linked as its observers; 63 and 64 list 61 because
    // 61's expression reads them.
    attr[61].setObserver(new AttrRef[] {attr[62], attr[23]});
    // True unless slot 70 is false and slot 61 has content; an empty 61 always yields true.
    attr[62].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])), new ExprNotEmpty(new VariableAttr(attr[61])))));
    attr[63].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[63].setObserver(attr[61]);
    attr[64].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[64].setObserver(attr[61]);
    // Slot 66 has no restriction; 67 and 68 derive from it and are linked as its observers.
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setObserver(new AttrRef[] {attr[68], attr[67]});
    attr[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])), new ExprNotEmpty(new VariableAttr(attr[66])))));
    attr[68].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[66])), ValueInt.valueInt1));
    // Mirrors slot 36 and drives both checks, 62 and 67.
    attr[70].setExpr(new VariableAttr(attr[36] ));
    attr[70].setObserver(new AttrRef[] {attr[67], attr[62]});
    // Same pattern as slot 61, over backing slots 74 and 73, but with no default texts.
    attr[72].setExpr(new ExprIf(new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))),  new VariableAttr(attr[74]), new VariableAttr(attr[73])));
    attr[72].setRestriction(new Restriction(
       new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1),
          }, Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
             new VariableAttr(attr[72])
        )), new Expr[] {
      new ExprIf(
         new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[74],
               new VariableAttr(attr[72])
            , false)
         }),
         new ActionList(new Expr[] {
            new ActionAssign(attr[73],
               new VariableAttr(attr[72])
            , false)
         })),
      new ActionAssign(attr[72],
         ValueInt.New(0)
      ,true)
   }));
    attr[72].setObserver(attr[75]);
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setObserver(attr[72]);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setObserver(attr[72]);
    // Length of 72's text plus one, so "ab" gives 3. This is also the page's last slot, which the
    // two statements below record in the LastAttrNo child.
    attr[75].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[72])), ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(75);

  }

  /**
   * Single-name constructor: it delegates with a null array, then wraps the name and sets the
   * range 40 to 75.
   */
  public Page__BNOTE180__sid1(Form formRoot, Section parent, String name, int nr) {
    this(formRoot, parent, (String[])null, nr);
    this.name = new String[] {name};
    this.firstAttrNo = 40;
    this.lastAttrNo = 75;
  }

  /**
   * Creates the 14 children at rising start slots 40 to 71; the first two must remain Attr
   * instances because buildRef casts them.
   */
  public Page__BNOTE180__sid1(Form formRoot, Section parent, String[] name, int nr) {
    super(formRoot, parent, name, nr);
    this.subNode = new Section[14];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Group__BNOTE180__sid1__KobleBut(formRoot, this, "KobleBut", 46);
    this.subNode[7] = new Endless__BNOTE180__sid1__Endless1(formRoot, this, "Endless1", 49);
    this.subNode[8] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 56);
    this.subNode[9] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 58);
    this.subNode[10] = new Field__EngStandardString(formRoot, this, new String[] {"F5", "NoteCaption", ""}, 60, 0);
    this.subNode[11] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey22, 65, 0);
    this.subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "EnableEdit", ""}, 69);
    this.subNode[13] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 71);
  }

  /**
   * Only prints a loading message and sets none of the fields that the other constructors assign.
   */
  public Page__BNOTE180__sid1() {
     System.out.println("Loading Page__BNOTE180__sid1");
  }
}
