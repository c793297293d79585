/*
 * Defines one page of a form as a tree of child sections, then wires formulas between the form's
 * attributes, which are reached by index through formRoot.attr. The constructors create the 63
 * children: plain Attrs, a group, three Endless sections and many standard fields, each given its
 * starting attribute number. buildRef must run after construction. It hashes and wires the
 * children, then sets expressions, restrictions, decimals and observer lists on attributes 40 to
 * 239. Three list attributes (46, 47, 48) filter zipped columns, and their restrictions copy
 * lengths and columns into other attributes. The sums and non-empty counts of those columns drive
 * a web of boolean flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes span indices 40 to 239, with the children below filling that range in
 * order.
 */
public class Page__BPR465__sid1 extends Page
{

  /**
   * Only logs a loading message, and does not fill subNode the way the String[] constructor does.
   */
  public Page__BPR465__sid1()
  {
    System.out.println("Loading Page__BPR465__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the given name in a one-element array. Only this
   * path sets firstAttrNo and lastAttrNo to 40 and 239, the same two numbers buildRef writes into
   * subNode[0] and subNode[1] at its end.
   */
  public Page__BPR465__sid1 (Form pformRoot, Section pparent, String name, int no)
  {
    // The cast is required: with a bare null, both constructors would match and the call would not
    // compile.
    this (pformRoot, pparent, (String[])null, no);
    this.name = new String[] { name };
    firstAttrNo = 40;
    lastAttrNo = 239;
  }

  /**
   * Builds the children in a fixed order. The number after each name or key is its starting
   * attribute number, and these rise from 40 with gaps. For example, the memo at 118 is followed
   * by 121, and buildRef sets attr[119] and attr[120] inside that gap.
   */
  public Page__BPR465__sid1 (Form pformRoot, Section pparent, String[] name, int no)
  {
    super (pformRoot, pparent, name, no);
    // The size must equal the slots filled below, 0 to 62, because buildRef calls buildRef on
    // every element and an unfilled slot would throw a NullPointerException.
    subNode = new Section [63];
    // The trailing 1 and 2 on the Attrs numbered 40 and 41 match the constants buildRef first
    // gives attr[40] and attr[41].
    subNode[0] = new Attr (pformRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr (pformRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr (pformRoot, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr (pformRoot, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr (pformRoot, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr (pformRoot, this, "nr", 45, TypeUserDef.tPAGENO (), 1);
    subNode[6] = new Attr (pformRoot, this, "Aktieoversigt", 46, Cache.PageFieldKeys.listType173);
    subNode[7] = new Attr (pformRoot, this, "AfkastPerson1", 47, Cache.AccountingReportStrings.SubtotalListType);
    subNode[8] = new Attr (pformRoot, this, "AfkastPerson2", 48, Cache.AccountingReportStrings.SubtotalListType);
    // The distances between the starting numbers 49, 59, 80, 99 and 118 are 10, 21, 19 and 19.
    // buildRef later touches attributes inside these ranges, such as attr[60], attr[81] and
    // attr[100].
    subNode[9] = new Group__BPR465__sid1__KobleBut (pformRoot, this, "KobleBut", 49);
    subNode[10] = new Endless__BPR465__sid1__Endless2 (pformRoot, this, "Endless2", 59);
    subNode[11] = new Endless__BPR465__sid1__Endless3 (pformRoot, this, "Endless3", 80);
    subNode[12] = new Endless__BPR465__sid1__Endless4 (pformRoot, this, "Endless4", 99);
    subNode[13] = new Field__StandardMemo (pformRoot, this, Cache.PageFieldKeys.fieldKey145, 118);
    subNode[14] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey252, 121, 0);
    subNode[15] = new Field__StandardCurrency (pformRoot, this, Cache.PageFieldKeys.fieldKey253, 124);
    subNode[16] = new Field__StandardCurrency (pformRoot, this, Cache.PageFieldKeys.fieldKey254, 126);
    subNode[17] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey141, 128, 0);
    subNode[18] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey142, 131, 0);
    subNode[19] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey143, 134, 0);
    subNode[20] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey127, 137, 0);
    subNode[21] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey128, 140, 0);
    subNode[22] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey149, 143, 0);
    subNode[23] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey62, 146);
    subNode[24] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey49, 148);
    subNode[25] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey63, 150);
    subNode[26] = new Field__StandardCurrency (pformRoot, this, Cache.PageFieldKeys.fieldKey150, 152);
    subNode[27] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey42, 154, 0);
    subNode[28] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey40, 157);
    subNode[29] = new Field__StandardCurrency (pformRoot, this, Cache.PageFieldKeys.fieldKey64, 159);
    subNode[30] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey55, 161, 0);
    subNode[31] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey33, 164);
    subNode[32] = new Field__StandardCurrency (pformRoot, this, Cache.PageFieldKeys.fieldKey151, 166);
    subNode[33] = new Field__StandardAmount (pformRoot, this, Cache.PageFieldKeys.fieldKey152, 168);
    subNode[34] = new Field__StandardCurrency (pformRoot, this, Cache.PageFieldKeys.fieldKey23, 170);
    subNode[35] = new Field__StandardCurrency (pformRoot, this, Cache.PageFieldKeys.fieldKey53, 172);
    subNode[36] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey154, 174, 0);
    subNode[37] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey155, 177, 0);
    subNode[38] = new Field__StandardCurrency (pformRoot, this, Cache.PageFieldKeys.fieldKey24, 180);
    subNode[39] = new Field__StandardCurrency (pformRoot, this, Cache.PageFieldKeys.fieldKey65, 182);
    subNode[40] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey66, 184);
    subNode[41] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey25, 186);
    subNode[42] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey156, 188);
    subNode[43] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey31, 190);
    subNode[44] = new Field__StandardCurrency (pformRoot, this, Cache.PageFieldKeys.fieldKey67, 192);
    subNode[45] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey68, 194, 0);
    subNode[46] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey50, 197, 0);
    subNode[47] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey26, 200, 0);
    subNode[48] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey157, 203, 0);
    subNode[49] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey69, 206);
    subNode[50] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey70, 208);
    subNode[51] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey71, 210);
    subNode[52] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey158, 212, 0);
    subNode[53] = new Field__StandardString (pformRoot, this, Cache.PageFieldKeys.fieldKey76, 215, 0);
    subNode[54] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey77, 218);
    subNode[55] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey78, 220);
    subNode[56] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey124, 222);
    subNode[57] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey79, 224);
    subNode[58] = new Field__StandardString (pformRoot, this, new String[] { "F6", "NoteCaption", "" }, 226, 0);
    subNode[59] = new Field__StandardMemo (pformRoot, this, Cache.PageFieldKeys.fieldKey84, 229);
    subNode[60] = new Field__StandardMemo (pformRoot, this, Cache.PageFieldKeys.fieldKey88, 232, 0);
    subNode[61] = new Field__StandardBoolean (pformRoot, this, Cache.PageFieldKeys.fieldKey162, 236);
    subNode[62] = new Field__StandardBoolean (pformRoot, this, new String[] { "F9", "EnableEdit", "" }, 238);
  }

  /**
   * Steps run in order: the child hash, then the superclass pass, then every child's own wiring,
   * then the expressions of this page. The final two statements give subNode[0] and subNode[1],
   * the Attrs numbered 40 and 41, the values 40 and 239. This happens after attr[40] and attr[41]
   * received 1 and 2 below.
   */
  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Builds the child lookup before any child is wired.
    initSubNodeHash ();
    // The inherited flag stops a repeated buildRef from rerunning the superclass pass. The loop
    // and every expression below are still set again on each call.
    if (! buildRef_hasBeenCalled)
      super.buildRef ();
    for (int i = 0; i < subNode.length; i ++)
      subNode[i].buildRef ();
    // Constants for the page's own Attrs. Attributes 42 to 44 start as ValueNothing, and attr[45]
    // gets 1, matching the trailing 1 given to subNode[5].
    attr[40].setExpr (1);
    attr[41].setExpr (2);
    attr[42].setExpr (ValueNothing.valueNothing);
    attr[43].setExpr (ValueNothing.valueNothing);
    attr[44].setExpr (ValueNothing.valueNothing);
    attr[45].setExpr (1);
    // ExprForall over an ExprZip of four indexed columns, with local 0 standing for each zipped
    // tuple. The test is true when the second, third or fourth component differs from 0 as a
    // double. A tuple (a, 0, 5, 0) passes on its third component, while (a, 0, 0, 0) fails. The
    // first component is never tested.
    attr[46].setExpr (
      new ExprForall (
        new ExprOrBool (
          new ExprNeqDouble (
            new ExprSecond (
              new VariableLocal (0)), ValueInt.valueInt0), 
          new ExprOrBool (
            new ExprNeqDouble (
              new ExprThird (
                new VariableLocal (0)), ValueInt.valueInt0), 
            new ExprNeqDouble (
              new ExprFourth (
                new VariableLocal (0)), ValueInt.valueInt0))),
        new VariableLocal (0), 
        new ExprZip (
          new Expr[] {
            new VariableAttr (new AttrRefWithIndex (27, 217, 7, ValueInt.valueInt1)), 
            new VariableAttr (new AttrRefWithIndex (27, 219, 7, ValueInt.valueInt1)), 
            new VariableAttr (new AttrRefWithIndex (27, 221, 7, ValueInt.valueInt1)), 
            new VariableAttr (new AttrRefWithIndex (27, 223, 7, ValueInt.valueInt1)) }), 
        false
      )
    );
    // Pairs a condition with actions. The condition ANDs the external IsEvalOn(1) call with
    // AnythingIn of attr[46] itself and with attr[31]. The actions write the length of attr[46]
    // into attr[60] and one tuple component each into attr[65], attr[68], attr[71] and attr[74].
    // Each column ExprForall has the constant 1 where the expression above has its test, and
    // ExprFirst to ExprFourth of local 0 where it has local 0 itself.
    attr[46].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprExtFun (
          "IsEvalOn", Type.typeBool, 
          new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), 
          new ExprAndBool (
            new ExprAnythingIn (
              new VariableAttr (attr[46])), new VariableAttr (attr[31]))),
        new Expr[] {
          new ActionAssign (attr[60], new ExprLength (new VariableAttr (attr[46])), false), 
          new ActionAssignColumn (attr[65], new ExprForall (ValueInt.New (1), new ExprFirst (new VariableLocal (0)), new VariableAttr (attr[46]), false), false), 
          new ActionAssignColumn (attr[68], new ExprForall (ValueInt.New (1), new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[46]), false), false), 
          new ActionAssignColumn (attr[71], new ExprForall (ValueInt.New (1), new ExprThird (new VariableLocal (0)), new VariableAttr (attr[46]), false), false), 
          new ActionAssignColumn (attr[74], new ExprForall (ValueInt.New (1), new ExprFourth (new VariableLocal (0)), new VariableAttr (attr[46]), false), false)
        }
      )
    );
    // Same shape as attr[46] over three zipped columns, so only the second and third components
    // are compared with 0.
    attr[47].setExpr (
      new ExprForall (
        new ExprOrBool (
          new ExprNeqDouble (
            new ExprSecond (
              new VariableLocal (0)), ValueInt.valueInt0), 
            new ExprNeqDouble (
              new ExprThird (
                new VariableLocal (0)), ValueInt.valueInt0)),
        new VariableLocal (0), 
        new ExprZip (
          new Expr[] {
            new VariableAttr (new AttrRefWithIndex (27, 1313, 7, ValueInt.valueInt1)), 
            new VariableAttr (new AttrRefWithIndex (27, 1315, 7, ValueInt.valueInt1)), 
            new VariableAttr (new AttrRefWithIndex (27, 1317, 7, ValueInt.valueInt1)) }), 
        false
      )
    );
    // Same shape as the restriction on attr[46]. The length goes to attr[81] and the three
    // components to attr[86], attr[89] and attr[92]; the last two are summed and counted further
    // down.
    attr[47].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprExtFun (
          "IsEvalOn", Type.typeBool, 
          new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), 
          new ExprAndBool (
            new ExprAnythingIn (
              new VariableAttr (attr[47])), new VariableAttr (attr[31]))),
        new Expr[] {
          new ActionAssign (attr[81], new ExprLength (new VariableAttr (attr[47])), false), 
          new ActionAssignColumn (attr[86], new ExprForall (ValueInt.New (1), new ExprFirst (new VariableLocal (0)), new VariableAttr (attr[47]), false), false), 
          new ActionAssignColumn (attr[89], new ExprForall (ValueInt.New (1), new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[47]), false), false), 
          new ActionAssignColumn (attr[92], new ExprForall (ValueInt.New (1), new ExprThird (new VariableLocal (0)), new VariableAttr (attr[47]), false), false)
        }
      )
    );
    // Repeats the expression of attr[47] over three other indexed columns.
    attr[48].setExpr (
      new ExprForall (
        new ExprOrBool (
          new ExprNeqDouble (
            new ExprSecond (
              new VariableLocal (0)), ValueInt.valueInt0), 
            new ExprNeqDouble (
              new ExprThird (
                new VariableLocal (0)), ValueInt.valueInt0)),
        new VariableLocal (0), 
        new ExprZip (
          new Expr[] {
            new VariableAttr (new AttrRefWithIndex (27, 1324, 7, ValueInt.valueInt1)), 
            new VariableAttr (new AttrRefWithIndex (27, 1326, 7, ValueInt.valueInt1)), 
            new VariableAttr (new AttrRefWithIndex (27, 1328, 7, ValueInt.valueInt1)) }), 
        false
      )
    );
    // The length goes to attr[100] and the components to attr[105], attr[108] and attr[111]. The
    // last two feed attr[167], attr[193] and the flags 165, 209, 211, 221 and 223.
    attr[48].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprExtFun (
          "IsEvalOn", Type.typeBool, 
          new Expr[] { ValueInt.New (1) }, Cache.PageFieldKeys.typeArr14), 
          new ExprAndBool (
            new ExprAnythingIn (
              new VariableAttr (attr[48])), new VariableAttr (attr[31]))),
        new Expr[] {
          new ActionAssign (attr[100], new ExprLength (new VariableAttr (attr[48])), false), 
          new ActionAssignColumn (attr[105], new ExprForall (ValueInt.New (1), new ExprFirst (new VariableLocal (0)), new VariableAttr (attr[48]), false), false), 
          new ActionAssignColumn (attr[108], new ExprForall (ValueInt.New (1), new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[48]), false), false), 
          new ActionAssignColumn (attr[111], new ExprForall (ValueInt.New (1), new ExprThird (new VariableLocal (0)), new VariableAttr (attr[48]), false), false)
        }
      )
    );
    // Observer lists in this method name the attributes whose expressions read the observed one,
    // as attr[189] and attr[120] both read attr[119]. Changing which attributes an expression
    // reads therefore means changing the matching list.
    attr[119].setExpr (ValueNothing.valueNothing);
    attr[119].setObserver (new AttrRef[] {attr[189], attr[120]});
    // String length plus one: a five-character value in attr[119] gives 6.
    attr[120].setExpr (
      new ExprAddInt (
        new ExprStringLength (
          new VariableAttr (attr[119])), ValueInt.valueInt1)
    );
    // attr[123] is the flag formula repeated throughout: NOT(NOT attr[239] AND NotEmpty
    // attr[122]). It is false only when attr[239] is false and attr[122] is non-empty. When
    // attr[239] is true, the inner AND is false and the flag is true whatever attr[122] holds.
    attr[122].setExpr (ValueString.valueString0);
    attr[122].setObserver (attr[123]);
    attr[123].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[122]))))
    );
    // Totals attr[68], the second column of attr[46], with zero decimals. attr[237] tests whether
    // this total is non-empty, so it is the observer.
    attr[125].setExpr (
      new ExprSum (
        new VariableAttr (attr[68]))
    );
    attr[125].setDecimals (0);
    attr[125].setObserver (attr[237]);
    // attr[77] is not written in this method; its total feeds attr[237] like attr[125].
    attr[127].setExpr (
      new ExprSum (
        new VariableAttr (attr[77]))
    );
    attr[127].setDecimals (0);
    attr[127].setObserver (attr[237]);
    // attr[130] is the flag over this label. attr[185] reads the label through AnythingIn, so both
    // are observers.
    attr[129].setExpr (Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
    attr[129].setObserver (new AttrRef[] {attr[185], attr[130]});
    attr[130].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[129]))))
    );
    attr[132].setExpr (Cache.AnnualReportLabels.exchangeAdjustmentLabel);
    attr[132].setObserver (new AttrRef[] {attr[185], attr[133]});
    attr[133].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[132]))))
    );
    // attr[135] and attr[138] receive the same label, and both report to attr[151] as well as to
    // their own flags.
    attr[135].setExpr (Cache.HousingAssociationStrings.MarketValueLabel);
    attr[135].setObserver (new AttrRef[] {attr[151], attr[136]});
    attr[136].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[135]))))
    );
    attr[138].setExpr (Cache.HousingAssociationStrings.MarketValueLabel);
    attr[138].setObserver (new AttrRef[] {attr[151], attr[139]});
    attr[139].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[138]))))
    );
    attr[141].setExpr (Cache.BusinessIncomeLabels.yearEnd);
    attr[141].setObserver (new AttrRef[] {attr[185], attr[142]});
    attr[142].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[141]))))
    );
    attr[144].setExpr (Cache.AnnualReportLabels.primoPart);
    attr[144].setObserver (new AttrRef[] {attr[185], attr[145]});
    attr[145].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[144]))))
    );
    // True when attr[230] differs from valueString0. attr[230] lists this attribute among its
    // observers.
    attr[147].setExpr (
      new ExprNeqString (
        new VariableAttr (attr[230]), ValueString.valueString0)
    );
    // (attr[209] AND attr[211]) OR (attr[221] AND attr[223]). Each of the four lists attr[149] and
    // attr[225] as observers.
    attr[149].setExpr (
      new ExprOrBool (
        new ExprAndBool (
          new VariableAttr (attr[209]), new VariableAttr (attr[211])),
          new ExprAndBool (
            new VariableAttr (attr[221]), new VariableAttr (attr[223])))
    );
    // True when AnythingIn holds for any of attr[135], attr[175], attr[178] or attr[138]. All four
    // list attr[151] as an observer.
    attr[151].setExpr (
      new ExprOrBool (
        new ExprAnythingIn (
          new VariableAttr (attr[135])),
          new ExprOrBool (
            new ExprAnythingIn (
              new VariableAttr (attr[175])),
              new ExprOrBool (
                new ExprAnythingIn (
                  new VariableAttr (attr[178])),
                  new ExprAnythingIn (
                    new VariableAttr (attr[138])))))
    );
    // attr[95], like attr[114] below, is not written in this method.
    attr[153].setExpr (
      new ExprSum (
        new VariableAttr (attr[95]))
    );
    attr[153].setDecimals (0);
    // When attr[34] holds, the result is valueString0. Otherwise it is the Cache prefix joined
    // with an indexed attribute reference. attr[156] is the flag over this value.
    attr[155].setExpr (
      new ExprIf (
        new VariableAttr (attr[34]), ValueString.valueString0, 
        new ExprAddString (Cache.BusinessIncomeLabels.yieldPrefix, 
          new VariableAttr (new AttrRefWithIndex (439, 85, 7, ValueInt.valueInt1))))
    );
    attr[155].setObserver (attr[156]);
    attr[156].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[155]))))
    );
    // True when the sum attr[171] or attr[173] is non-empty, or when attr[89] or attr[92] has a
    // non-empty entry. Each count filters the column with NotEmpty of local 0, takes ExprLength
    // and compares it with 1. Four entries with two non-empty give length 2, so the test holds.
    attr[158].setExpr (
      new ExprOrBool (
        new ExprNotEmpty (
          new VariableAttr (attr[171])),
          new ExprOrBool (
            new ExprNotEmpty (
              new VariableAttr (attr[173])),
              new ExprOrBool (
                new ExprGeInt (
                  new ExprLength (
                    new ExprForall ( 
                      new ExprNotEmpty (
                        new VariableLocal (0)),
                      new VariableLocal (0), 
                      new VariableAttr (attr[89]), false)), ValueInt.valueInt1),
                new ExprGeInt (
                  new ExprLength (
                    new ExprForall ( 
                      new ExprNotEmpty (
                        new VariableLocal (0)),
                      new VariableLocal (0), 
                      new VariableAttr (attr[92]), false)), ValueInt.valueInt1))))
    );
    // Mirrors attr[153] for attr[114].
    attr[160].setExpr (
      new ExprSum (
        new VariableAttr (attr[114]))
    );
    attr[160].setDecimals (0);
    // Same as attr[155] with a different indexed reference; attr[163] is its flag.
    attr[162].setExpr (
      new ExprIf (
        new VariableAttr (attr[34]), ValueString.valueString0, 
        new ExprAddString (Cache.BusinessIncomeLabels.yieldPrefix, 
          new VariableAttr (new AttrRefWithIndex (439, 215, 7, ValueInt.valueInt1))))
    );
    attr[162].setObserver (attr[163]);
    attr[163].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[162]))))
    );
    // Same shape as attr[158] for the third list: the sums attr[167] and attr[193] and the counts
    // over attr[108] and attr[111].
    attr[165].setExpr (
      new ExprOrBool (
        new ExprNotEmpty (
          new VariableAttr (attr[167])),
          new ExprOrBool (
            new ExprNotEmpty (
              new VariableAttr (attr[193])),
              new ExprOrBool (
                new ExprGeInt (
                  new ExprLength (
                    new ExprForall ( 
                      new ExprNotEmpty (
                        new VariableLocal (0)),
                      new VariableLocal (0), 
                      new VariableAttr (attr[108]), false)), ValueInt.valueInt1),
                new ExprGeInt (
                  new ExprLength (
                    new ExprForall ( 
                      new ExprNotEmpty (
                        new VariableLocal (0)),
                      new VariableLocal (0), 
                      new VariableAttr (attr[111]), false)), ValueInt.valueInt1))))
    );
    // attr[167] and attr[193] total the second and third columns of attr[48], and both notify
    // attr[165], which reads them.
    attr[167].setExpr (
      new ExprSum (
        new VariableAttr (attr[108]))
    );
    attr[167].setDecimals (0);
    attr[167].setObserver (attr[165]);
    // Copies attr[21] directly.
    attr[169].setExpr (
      new VariableAttr (attr[21])
    );
    // attr[171] and attr[173] total attr[89] and attr[92], the second and third columns of
    // attr[47], and notify attr[158].
    attr[171].setExpr (
      new ExprSum (
        new VariableAttr (attr[89]))
    );
    attr[171].setDecimals (0);
    attr[171].setObserver (attr[158]);
    attr[173].setExpr (
      new ExprSum (
        new VariableAttr (attr[92]))
    );
    attr[173].setDecimals (0);
    attr[173].setObserver (attr[158]);
    // attr[175] and attr[178] start as ValueNothing. Each one feeds both its own flag and
    // attr[151].
    attr[175].setExpr (ValueNothing.valueNothing);
    attr[175].setObserver (new AttrRef[] {attr[176], attr[151]});
    attr[176].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[175]))))
    );
    attr[178].setExpr (ValueNothing.valueNothing);
    attr[178].setObserver (new AttrRef[] {attr[179], attr[151]});
    attr[179].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[178]))))
    );
    // attr[181] and attr[183] total attr[71] and attr[74], the third and fourth columns of
    // attr[46], and feed attr[237].
    attr[181].setExpr (
      new ExprSum (
        new VariableAttr (attr[71]))
    );
    attr[181].setDecimals (0);
    attr[181].setObserver (attr[237]);
    attr[183].setExpr (
      new ExprSum (
        new VariableAttr (attr[74]))
    );
    attr[183].setDecimals (0);
    attr[183].setObserver (attr[237]);
    // True when AnythingIn holds for any of attr[144], attr[129], attr[132] or attr[141], the four
    // attributes that list it as an observer.
    attr[185].setExpr (
      new ExprOrBool (
        new ExprAnythingIn (
          new VariableAttr (attr[144])),
          new ExprOrBool (
            new ExprAnythingIn (
              new VariableAttr (attr[129])),
              new ExprOrBool (
                new ExprAnythingIn (
                  new VariableAttr (attr[132])),
                  new ExprAnythingIn (
                    new VariableAttr (attr[141])))))
    );
    // attr[187] and attr[191] use only the non-empty count, for attr[71] and attr[74]
    // respectively.
    attr[187].setExpr (
      new ExprGeInt (
        new ExprLength (
          new ExprForall ( 
            new ExprNotEmpty (
              new VariableLocal (0)),
            new VariableLocal (0), 
            new VariableAttr (attr[71]), false)), ValueInt.valueInt1)
    );
    // Does for attr[119] what attr[147] does for attr[230].
    attr[189].setExpr (
      new ExprNeqString (
        new VariableAttr (attr[119]), ValueString.valueString0)
    );
    attr[191].setExpr (
      new ExprGeInt (
        new ExprLength (
          new ExprForall ( 
            new ExprNotEmpty (
              new VariableLocal (0)),
            new VariableLocal (0), 
            new VariableAttr (attr[74]), false)), ValueInt.valueInt1)
    );
    attr[193].setExpr (
      new ExprSum (
        new VariableAttr (attr[111]))
    );
    attr[193].setDecimals (0);
    attr[193].setObserver (attr[165]);
    // attr[195], attr[198] and attr[201] each get a Cache label and the flag pattern, and all
    // three feed attr[207]. attr[204], attr[213] and attr[216] do the same for attr[219].
    attr[195].setExpr (Cache.CodeAndLabelGroup.TextUdbyttebetalingDa);
    attr[195].setObserver (new AttrRef[] {attr[207], attr[196]});
    attr[196].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[195]))))
    );
    attr[198].setExpr (Cache.BusinessIncomeLabels.gain);
    attr[198].setObserver (new AttrRef[] {attr[207], attr[199]});
    attr[199].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[198]))))
    );
    attr[201].setExpr (Cache.CodeAndLabelGroup.totalDanishLabel);
    attr[201].setObserver (new AttrRef[] {attr[207], attr[202]});
    attr[202].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[201]))))
    );
    attr[204].setExpr (Cache.CodeAndLabelGroup.TextUdbyttebetalingDa);
    attr[204].setObserver (new AttrRef[] {attr[219], attr[205]});
    attr[205].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[204]))))
    );
    // ORs AnythingIn over its three labels, one nesting level shorter than attr[185].
    attr[207].setExpr (
      new ExprOrBool (
        new ExprAnythingIn (
          new VariableAttr (attr[195])),
          new ExprOrBool (
            new ExprAnythingIn (
              new VariableAttr (attr[198])),
              new ExprAnythingIn (
                new VariableAttr (attr[201]))))
    );
    // True when attr[89] or attr[108], the second columns of attr[47] and attr[48], has a
    // non-empty entry. attr[211] below does the same for the third columns attr[92] and attr[111].
    attr[209].setExpr (
      new ExprOrBool (
        new ExprGeInt (
          new ExprLength (
            new ExprForall ( 
              new ExprNotEmpty (
                new VariableLocal (0)),
              new VariableLocal (0), 
              new VariableAttr (attr[89]), false)), ValueInt.valueInt1),
          new ExprGeInt (
            new ExprLength (
              new ExprForall ( 
                new ExprNotEmpty (
                  new VariableLocal (0)),
                new VariableLocal (0), 
                new VariableAttr (attr[108]), false)), ValueInt.valueInt1))
    );
    attr[209].setObserver (new AttrRef[] {attr[225], attr[149]});
    attr[211].setExpr (
      new ExprOrBool (
        new ExprGeInt (
          new ExprLength (
            new ExprForall ( 
              new ExprNotEmpty (
                new VariableLocal (0)),
              new VariableLocal (0), 
              new VariableAttr (attr[92]), false)), ValueInt.valueInt1),
          new ExprGeInt (
            new ExprLength (
              new ExprForall ( 
                new ExprNotEmpty (
                  new VariableLocal (0)),
                new VariableLocal (0), 
                new VariableAttr (attr[111]), false)), ValueInt.valueInt1))
    );
    attr[211].setObserver (new AttrRef[] {attr[225], attr[149]});
    attr[213].setExpr (Cache.BusinessIncomeLabels.gain);
    attr[213].setObserver (new AttrRef[] {attr[219], attr[214]});
    attr[214].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[213]))))
    );
    attr[216].setExpr (Cache.CodeAndLabelGroup.totalDanishLabel);
    attr[216].setObserver (new AttrRef[] {attr[219], attr[217]});
    attr[217].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[216]))))
    );
    // Same shape as attr[207] over attr[204], attr[213] and attr[216].
    attr[219].setExpr (
      new ExprOrBool (
        new ExprAnythingIn (
          new VariableAttr (attr[204])),
          new ExprOrBool (
            new ExprAnythingIn (
              new VariableAttr (attr[213])),
              new ExprAnythingIn (
                new VariableAttr (attr[216]))))
    );
    // Tests attr[108] then attr[89], the columns of attr[209] in reverse order. attr[223] reverses
    // attr[211] in the same way.
    attr[221].setExpr (
      new ExprOrBool (
        new ExprGeInt (
          new ExprLength (
            new ExprForall ( 
              new ExprNotEmpty (
                new VariableLocal (0)),
              new VariableLocal (0), 
              new VariableAttr (attr[108]), false)), ValueInt.valueInt1),
          new ExprGeInt (
            new ExprLength (
              new ExprForall ( 
                new ExprNotEmpty (
                  new VariableLocal (0)),
                new VariableLocal (0), 
                new VariableAttr (attr[89]), false)), ValueInt.valueInt1))
    );
    attr[221].setObserver (new AttrRef[] {attr[225], attr[149]});
    attr[223].setExpr (
      new ExprOrBool (
        new ExprGeInt (
          new ExprLength (
            new ExprForall ( 
              new ExprNotEmpty (
                new VariableLocal (0)),
              new VariableLocal (0), 
              new VariableAttr (attr[111]), false)), ValueInt.valueInt1),
          new ExprGeInt (
            new ExprLength (
              new ExprForall ( 
                new ExprNotEmpty (
                  new VariableLocal (0)),
                new VariableLocal (0), 
                new VariableAttr (attr[92]), false)), ValueInt.valueInt1))
    );
    attr[223].setObserver (new AttrRef[] {attr[225], attr[149]});
    // The formula of attr[149] with its conjunctions swapped. Suppose attr[89] has a non-empty
    // entry while attr[92] and attr[111] have none. Then attr[209] and attr[221] are true,
    // attr[211] and attr[223] are false, and both results are false.
    attr[225].setExpr (
      new ExprOrBool (
        new ExprAndBool (
          new VariableAttr (attr[221]), new VariableAttr (attr[223])),
          new ExprAndBool (
            new VariableAttr (attr[209]), new VariableAttr (attr[211])))
    );
    // Gives valueString0 when attr[34] holds, otherwise the Cache label. It notifies its flag
    // attr[228] and attr[23].
    attr[227].setExpr (
      new ExprIf (
        new VariableAttr (attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.shares)
    );
    attr[227].setObserver (new AttrRef[] {attr[228], attr[23]});
    attr[228].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[227]))))
    );
    // attr[230] and attr[233] each get a length-plus-one attribute, attr[231] and attr[235], like
    // the pair attr[119] and attr[120]. attr[233] also has the flag attr[234].
    attr[230].setExpr (ValueNothing.valueNothing);
    attr[230].setObserver (new AttrRef[] {attr[231], attr[147]});
    attr[231].setExpr (
      new ExprAddInt (
        new ExprStringLength (
          new VariableAttr (attr[230])), ValueInt.valueInt1)
    );
    attr[233].setExpr (ValueString.valueString0);
    attr[233].setObserver (new AttrRef[] {attr[235], attr[234]});
    attr[234].setExpr (
      new ExprNot (
        new ExprAndBool (
          new ExprNot (
            new VariableAttr (attr[239])),
            new ExprNotEmpty (
              new VariableAttr (attr[233]))))
    );
    attr[235].setExpr (
      new ExprAddInt (
        new ExprStringLength (
          new VariableAttr (attr[233])), ValueInt.valueInt1)
    );
    // True when any of the sums attr[125], attr[127], attr[181] or attr[183] is non-empty; each of
    // the four names it as an observer.
    attr[237].setExpr (
      new ExprOrBool (
        new ExprNotEmpty (
          new VariableAttr (attr[125])),
          new ExprOrBool (
            new ExprNotEmpty (
              new VariableAttr (attr[127])),
              new ExprOrBool (
                new ExprNotEmpty (
                  new VariableAttr (attr[181])),
                  new ExprNotEmpty (
                    new VariableAttr (attr[183])))))
    );
    // Read by the flag formula. Its observer list holds all 19 flags in this method that read it,
    // plus twelve attributes from 66 to 115 whose expressions are not set here. Setting it true
    // makes each of those 19 flags true.
    attr[239].setExpr (ValueNothing.valueNothing);
    attr[239].setObserver (new AttrRef[] {attr[234], attr[228], attr[217], attr[214], attr[205], attr[202], attr[199], attr[196], attr[179], attr[176], attr[163], attr[156], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[123], attr[115], attr[112], attr[109], attr[106], attr[96], attr[93], attr[90], attr[87], attr[75], attr[72], attr[69], attr[66]});
    ((Attr)subNode[0]).setExpr (40);
    ((Attr)subNode[1]).setExpr (239);
  }
}
