/*
 * Defines one page of a form that owns slots 40 to 91 of the shared formRoot.attr array and 19
 * child sections. The constructor creates the children and gives each one its slot number.
 * buildRef then runs the base and child wiring and attaches expressions, restrictions and observer
 * links to the page's slots. Several editable slots follow one pattern: the shown value is picked
 * from one of two backing slots by the boolean at reference (2, 42, 7, 1). A restriction then
 * writes an edited value back into the backing slot that the same test selects.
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

public class Page__BNOTE175__sid1 extends Page {

  /**
   * Wires expression trees into formRoot.attr by slot number, so it must run after the constructor
   * has created the children. Most indices used here lie in the page's 40 to 91 range; the
   * exceptions are reads of slots 21 and 36 and the observer link to slot 23.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag makes the base wiring run only once, even if buildRef is called again; the child
    // loop and the assignments below run on every call.
    if (!buildRef_hasBeenCalled) {
       super.buildRef();
    }
    // Children are wired before the page-level expressions below are attached.
    for (int i=0;i<subNode.length;i++) {
       subNode[i].buildRef();
    }
    // Fixed initial values for the six basic slots created as subNode[0] to subNode[5]: 40 and 41
    // get 1 and 2, 45 gets 1, and 42 to 44 start as nothing.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing );
    attr[43].setExpr(ValueNothing.valueNothing );
    attr[44].setExpr(ValueNothing.valueNothing );
    attr[45].setExpr(1);
    // Slot 57 reads slot 59 when the referenced boolean is true and slot 58 otherwise.
    attr[57].setExpr(new ExprIf(new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))),  new VariableAttr(attr[59]), new VariableAttr(attr[58])));
    // The restriction applies while IsEvalOn(1) holds and slot 57 is locked. Its actions copy the
    // current value of 57 into 59 or 58, chosen by the same test as the expression above, and then
    // assign 0 to 57 with the final flag true. The copy must come first, because after the reset
    // 57 no longer holds the value to be stored.
    attr[57].setRestriction(new Restriction(
       new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1),
          }, Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
             new VariableAttr(attr[57])
        )), new Expr[] {
      new ExprIf(
         new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[59],
               new VariableAttr(attr[57])
            , false)
         }),
         new ActionList(new Expr[] {
            new ActionAssign(attr[58],
               new VariableAttr(attr[57])
            , false)
         })),
      new ActionAssign(attr[57],
         ValueInt.New(0)
      ,true)
   }));
    // Slot 60 is derived from 57, so it is linked as 57's observer; 58 and 59 in turn list 57,
    // since 57's expression reads them.
    attr[57].setObserver(attr[60]);
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setObserver(attr[57]);
    // Length of the text in slot 57 plus one; for example "abc" gives 3 + 1 = 4.
    attr[60].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[57])), ValueInt.valueInt1));
    attr[62].setExpr(1);
    attr[64].setExpr(1);
    attr[66].setExpr(1);
    attr[68].setExpr(ValueNothing.valueNothing );
    // Copies slot 21, which lies outside this page's range.
    attr[70].setExpr(new VariableAttr(attr[21] ));
    // Same read-one-of-two-slots pattern as slot 57, here over slots 75 and 74, with a matching
    // write-back restriction.
    attr[72].setExpr(new ExprIf(new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))),  new VariableAttr(attr[75]), new VariableAttr(attr[74])));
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
            new ActionAssign(attr[75],
               new VariableAttr(attr[72])
            , false)
         }),
         new ActionList(new Expr[] {
            new ActionAssign(attr[74],
               new VariableAttr(attr[72])
            , false)
         })),
      new ActionAssign(attr[72],
         ValueInt.New(0)
      ,true)
   }));
    // Both slot 73 and slot 23 depend on 72 and are linked as its observers.
    attr[72].setObserver(new AttrRef[] {attr[73], attr[23]});
    // True unless slot 81 is false and slot 72 is non-empty. For example, 81 false and 72 holding
    // "x" gives not(true and true) = false, while an empty 72 always gives true.
    attr[73].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[81])), new ExprNotEmpty(new VariableAttr(attr[72])))));
    // Default texts for the two backing slots of 72, taken from shared Cache constants.
    attr[74].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[74].setObserver(attr[72]);
    attr[75].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[75].setObserver(attr[72]);
    // Slot 77 has a fixed Cache text and no restriction; 78 and 79 derive from it and are linked
    // as its observers.
    attr[77].setExpr(Cache.FixturesCategories.EquityStatementOptionalNoteDa);
    attr[77].setObserver(new AttrRef[] {attr[79], attr[78]});
    attr[78].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[81])), new ExprNotEmpty(new VariableAttr(attr[77])))));
    attr[79].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[77])), ValueInt.valueInt1));
    // Slot 81 mirrors slot 36 and feeds the checks in both 73 and 78, so both are registered as
    // its observers.
    attr[81].setExpr(new VariableAttr(attr[36] ));
    attr[81].setObserver(new AttrRef[] {attr[78], attr[73]});
    // Slots 83 and 88 repeat the pattern of slot 57, with backing pairs 85/84 and 90/89, and each
    // ends in a length-plus-one slot (86 and 91).
    attr[83].setExpr(new ExprIf(new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))),  new VariableAttr(attr[85]), new VariableAttr(attr[84])));
    attr[83].setRestriction(new Restriction(
       new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1),
          }, Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
             new VariableAttr(attr[83])
        )), new Expr[] {
      new ExprIf(
         new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[85],
               new VariableAttr(attr[83])
            , false)
         }),
         new ActionList(new Expr[] {
            new ActionAssign(attr[84],
               new VariableAttr(attr[83])
            , false)
         })),
      new ActionAssign(attr[83],
         ValueInt.New(0)
      ,true)
   }));
    attr[83].setObserver(attr[86]);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setObserver(attr[83]);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setObserver(attr[83]);
    attr[86].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[83])), ValueInt.valueInt1));
    attr[88].setExpr(new ExprIf(new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))),  new VariableAttr(attr[90]), new VariableAttr(attr[89])));
    attr[88].setRestriction(new Restriction(
       new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
             ValueInt.New(1),
          }, Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
             new VariableAttr(attr[88])
        )), new Expr[] {
      new ExprIf(
         new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
            new ActionAssign(attr[90],
               new VariableAttr(attr[88])
            , false)
         }),
         new ActionList(new Expr[] {
            new ActionAssign(attr[89],
               new VariableAttr(attr[88])
            , false)
         })),
      new ActionAssign(attr[88],
         ValueInt.New(0)
      ,true)
   }));
    attr[88].setObserver(attr[91]);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setObserver(attr[88]);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(attr[88]);
    // Slot 91 is the page's last slot; the two statements below store 40 and 91 as the expressions
    // of the FirstAttrNo and LastAttrNo children.
    attr[91].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[88])), ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(91);

  }

  /**
   * Single-name constructor: it delegates with a null name array, then wraps the name and records
   * the slot range 40 to 91 that buildRef uses.
   */
  public Page__BNOTE175__sid1(Form formRoot, Section parent, String name, int nr) {
    this(formRoot, parent, (String[])null, nr);
    this.name = new String[] {name};
    this.firstAttrNo = 40;
    this.lastAttrNo = 91;
  }

  /**
   * Creates the 19 children in fixed order; the numbers passed are their starting slots in
   * formRoot.attr, rising from 40 to 87. subNode[0] and subNode[1] must stay in the first two
   * positions as Attr instances, because buildRef casts them to Attr.
   */
  public Page__BNOTE175__sid1(Form formRoot, Section parent, String[] name, int nr) {
    super(formRoot, parent, name, nr);
    this.subNode = new Section[19];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Group__BNOTE175__sid1__KobleBut(formRoot, this, "KobleBut", 46);
    this.subNode[7] = new Endless__BNOTE175__sid1__Endless1(formRoot, this, "Endless1", 49);
    this.subNode[8] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 56);
    this.subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 61);
    this.subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey163, 63);
    this.subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 65);
    this.subNode[12] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 67);
    this.subNode[13] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 69);
    this.subNode[14] = new Field__EngStandardString(formRoot, this, new String[] {"F5", "NoteCaption", ""}, 71, 0);
    this.subNode[15] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey22, 76, 0);
    this.subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "EnableEdit", ""}, 80);
    this.subNode[17] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 82);
    this.subNode[18] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 87);
  }

  /**
   * Only prints a loading message and sets none of the fields that the other constructors assign.
   */
  public Page__BNOTE175__sid1() {
     System.out.println("Loading Page__BNOTE175__sid1");
  }
}
