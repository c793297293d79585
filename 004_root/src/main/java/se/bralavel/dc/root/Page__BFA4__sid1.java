/*
 * Defines a form page covering attributes 40..152. The constructors create plain attributes, two
 * groups, two Endless sections and field widgets, and buildRef then gives each attribute an
 * expression, output format, observers or validation rule. Totals 132, 134 and 136 each add the
 * sum of a list attribute to a single adjustment (144, 140, 142). All three adjustments depend on
 * attribute 275 through the negated 140. Attribute 52 carries a validation rule that compares
 * share counts and shows a message, and 152 is checked with the external PnrOk function. Several
 * observer lists point to attributes on other pages, so changes made here spread beyond this
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA4__sid1 extends Page {

  /**
   * Only prints a loading message; no child nodes or range are set.
   */
  public Page__BFA4__sid1 () {
    System.out.println("Loading Page__BFA4__sid1");
  }

  /**
   * Delegates with a null name, then sets a one-element name and the range 40..152 that buildRef
   * fills.
   */
  public Page__BFA4__sid1 (Form form, Section parent, String n, int sectionNo) {
    this (form, parent, (String[]) null, sectionNo);
    name = new String[] {n};
    firstAttrNo=40;
    lastAttrNo=152;
  }

  public Page__BFA4__sid1 (Form form, Section parent, String[] name, int sectionNo) {
    super (form, parent, name, sectionNo);
    // All 33 slots are filled below; buildRef calls buildRef on each slot without a null check.
    subNode = new Section[33];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 46, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "ShowInPrintDlg", 47, Type.typeBool);
    // These list attributes take their values in buildRef as copies of 68, 70 and 79.
    subNode[8] = new Attr(form, this, "År", 48, Cache.ColumnTypes.amountListType);
    subNode[9] = new Attr(form, this, "AntalAktier", 49, Cache.ColumnTypes.amountListType);
    subNode[10] = new Attr(form, this, "IndexupprVärde", 50, Cache.ColumnTypes.currencyListType);
    subNode[11] = new Attr(form, this, "Currfield", 51, Type.typeInt);
    subNode[12] = new Attr(form, this, "KontrollFörKap", 52, Type.typeAmount);
    subNode[13] = new Group__BFA4__sid1__Ber_ekning99(form, this, "Beräkning99", 53);
    subNode[14] = new Group__BFA4__sid1__SkapaKap(form, this, "SkapaKap", 56);
    // Attributes 66 to 91 read in buildRef lie between 60 and 100, the start numbers given to
    // these two sections.
    subNode[15] = new Endless__BFA4__sid1__Endless1(form, this, "Endless1", 60);
    subNode[16] = new Endless__BFA4__sid1__Endless2(form, this, "Endless2", 100);
    subNode[17] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 121);
    subNode[18] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF19, 123);
    subNode[19] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 125);
    subNode[20] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 127);
    subNode[21] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF25, 129);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 131);
    subNode[23] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF27, 133);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 135);
    subNode[25] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF31, 137);
    subNode[26] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF33, 139);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 141);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 143);
    subNode[29] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF36, 145);
    subNode[30] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF37, 147);
    subNode[31] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF39, 149);
    subNode[32] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF8, 151);
  }

  /**
   * Follows the same order as other pages: hash setup, a single guarded base build, then the
   * children, then this page's expressions.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  attr[40].setExpr(1);
  attr[41].setExpr(2);
  attr[42].setExpr(ValueNothing.valueNothing);
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(1);
  attr[46].setExpr(new ExprList(new Expr[0]));
  // True when list 66 holds anything.
  attr[47].setExpr(new ExprAnythingIn(new VariableAttr(attr[66])));
  attr[48].setExpr(new VariableAttr(attr[68]));
  attr[49].setExpr(new VariableAttr(attr[70]));
  attr[50].setExpr(new VariableAttr(attr[79]));
  attr[51].setExpr(ValueNothing.valueNothing);
  // Total of list 70; the rule below checks it against other entries.
  attr[52].setExpr(new ExprSum(new VariableAttr(attr[70])));
    // The condition requires an indexed cell, read with the same arguments twice, to have a value,
    // and the last entries of 66, 68 and 70 to be filled. It also requires that cell to be less
    // than what AssocieraUppTill_300 returns for valueInt1992 and 68 zipped with 83. The paired
    // action is one Msg call made from joined texts.
    attr[52].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                new AttrRefWithIndex(178, 71, 7, new VariableAttr(attr[28]))
              )),
            new ExprAnythingIn(
              new ExprLast(
                new VariableAttr(
                  attr[66]
                )))),
          new ExprAnythingIn(
            new ExprLast(
              new VariableAttr(
                attr[68]
              )))),
        new ExprAnythingIn(
          new ExprLast(
            new VariableAttr(
              attr[70]
            )))),
      new ExprLtInt(
        new VariableAttr(
          new AttrRefWithIndex(178, 71, 7, new VariableAttr(attr[28]))
        ),
        new ExprFun(
          FunUserDef.AssocieraUppTill_300, new Expr[] {
          ValueInt.valueInt1992,
          new ExprZip(new Expr[] {
            new VariableAttr(
              attr[68]
            ),
            new VariableAttr(
              attr[83]
            )})})
      )),
    new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.ColumnTypes.valueI,
          new ExprAddString(
            new ExprAddString(
              Cache.ImprovementRuleTexts.msgTotalSharesEntered,
              Cache.ImprovementRuleTexts.msgPageCapitalBasis),
            Cache.ImprovementRuleTexts.msgUnderstatesOwned
          ),
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                Cache.ImprovementRuleTexts.msgSinceTotalShares,
                Cache.ImprovementRuleTexts.msgUnderstatesOwned2),
              Cache.ImprovementRuleTexts.msgAdjustCountOn),
            Cache.ImprovementRuleTexts.msgAdjustCountEnd
          )
        }, Cache.ColumnTypes.stringTypes3)
      }));
  attr[122].setExpr(ValueNothing.valueNothing);
  // Joins two indexed cells that differ only in the second argument, 66 and 67, with a single
  // space between them.
  attr[124].setExpr(new ExprAddString(
    new ExprAddString(
      new VariableAttr(
        new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1)
      ),
      Cache.ColumnTypes.singleSpace),
    new VariableAttr(
      new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1)
    )));
    attr[124].setObserver(new AttrRefWithSelection(178, 515, 2, 7));
  attr[126].setExpr(ValueNothing.valueNothing);
  attr[128].setExpr(ValueNothing.valueNothing);
  // Fixed label text with 27 observers; three are selections and the rest are attributes on other
  // pages, each notified when the label changes.
  attr[130].setExpr(Cache.ImprovementRuleTexts.labelNameless);
    attr[130].setObserver(new AttrRef[] {
      new AttrRefWithSelection(178, 626, 2, 7),
      new AttrRefWithSelection(178, 576, 2, 7),
      new AttrRefWithSelection(178, 443, 2, 7),
      attr[2097],
      attr[2011],
      attr[1925],
      attr[1839],
      attr[1753],
      attr[1667],
      attr[1581],
      attr[1495],
      attr[1409],
      attr[1323],
      attr[1237],
      attr[1151],
      attr[1065],
      attr[980],
      attr[895],
      attr[810],
      attr[687],
      attr[640],
      attr[593],
      attr[570],
      attr[395],
      attr[351],
      attr[260],
      attr[218],
    });
  // Sum of list 79 plus adjustment 144, shown with no decimals.
  attr[132].setExpr(new ExprAddDouble(
    new ExprSum(
      new VariableAttr(
        attr[79]
      )),
    new VariableAttr(
      attr[144]
    )));
    attr[132].setDecimals(0);
  // Integer total: sum of list 70 plus the negated 140.
  attr[134].setExpr(new ExprAddInt(
    new ExprSum(
      new VariableAttr(
        attr[70]
      )),
    new VariableAttr(
      attr[140]
    )));
    attr[134].setObserver(attr[413]);
  // Sum of list 73 plus adjustment 142; attribute 106 and attribute 379 on another page are
  // notified.
  attr[136].setExpr(new ExprAddDouble(
    new ExprSum(
      new VariableAttr(
        attr[73]
      )),
    new VariableAttr(
      attr[142]
    )));
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRef[] {
      attr[379],
      attr[106],
    });
  // Builds a label from a fixed text and an integer constant turned into a string, only when 275
  // holds a value.
  attr[138].setExpr(new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(
        attr[275]
      )),
    new ExprAddString(
      Cache.ImprovementRuleTexts.disposalLabel,
      new ExprInt2String(
        Cache.ColumnTypes.intTwentyFifteen)),
    ValueNothing.valueNothing));
    attr[138].setObserver(attr[142]);
  // Negates 275 when present, so 275 = 100 gives −100; that result feeds 134, 142 and 144 as well
  // as 33 and 35 on other pages.
  attr[140].setExpr(new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(
        attr[275]
      )),
    new ExprUminusInt(
      new VariableAttr(
        attr[275]
      )),
    ValueNothing.valueNothing));
    attr[140].setObserver(new AttrRef[] {
      attr[144],
      attr[35],
      attr[134],
      attr[142],
      attr[33],
    });
  // The check on 138 holds exactly when 275 is present. Example: 140 = −100 with a last 91 entry
  // of 250 gives −25000, which 136 then adds.
  attr[142].setExpr(new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(
        attr[138]
      )),
    new ExprMulDouble(
      new VariableAttr(
        attr[140]
      ),
      new ExprLast(
        new VariableAttr(
          attr[91]
        ))),
    ValueNothing.valueNothing));
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[] {
      attr[136],
      attr[35],
      attr[33],
    });
  // Unlike 142, this has no presence check; it multiplies 140 by the last entry of list 87.
  attr[144].setExpr(new ExprMulDouble(
    new VariableAttr(
      attr[140]
    ),
    new ExprLast(
      new VariableAttr(
        attr[87]
      ))));
    attr[144].setDecimals(0);
    attr[144].setObserver(attr[132]);
  // Sum of list 83, present only when 275 holds a value.
  attr[146].setExpr(new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(
        attr[275]
      )),
    new ExprSum(
      new VariableAttr(
        attr[83]
      )),
    ValueNothing.valueNothing));
  attr[148].setExpr(ValueNothing.valueNothing);
  attr[150].setExpr(ValueNothing.valueNothing);
  attr[152].setExpr(ValueNothing.valueNothing);
    // The condition is true when 152 is locked and PnrOk rejects its value. The action is an
    // ExprIf on the constant 1 that chooses between a Msg call and an empty action list.
    attr[152].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprIsLocked(
        new VariableAttr(
          attr[152]
        )),
      new ExprNot(
        new ExprExtFun(
          "PnrOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(
              attr[152]
            ),
          }, Cache.ColumnTypes.ssnTypes))
      ),
    new Expr[] {
      new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
      new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] {
          Cache.ColumnTypes.valueCodeV,
          Cache.ColumnTypes.invalidSsnMessage,
          Cache.ColumnTypes.ssnCheckDigitMessage
        }, Cache.ColumnTypes.stringTypes3)
      }),
        new ActionList(Cache.ColumnTypes.emptyExprs)
      )
    }));
    // Notifies one selection-based reference elsewhere in the form.
    attr[152].setObserver(new AttrRef[] {new AttrRefWithSelection(178, 517, 2, 7)});

    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(152);
  }
}
