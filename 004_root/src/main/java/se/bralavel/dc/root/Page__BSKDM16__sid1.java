/*
 * Models one page of a form as a section whose four-argument constructor creates 48 child nodes
 * (seven plain attributes, three groups and 38 fields), and whose buildRef then gives expressions,
 * decimal settings, validation restrictions and observer links to attributes 32 to 126 of the
 * shared formRoot.attr array. buildRef expects the constructor to have filled subNode, and it
 * casts subNode[0] and subNode[1] to Attr. Observer links tie input attributes to the attributes
 * derived from them; for example, every operand of the attr[81] sum names attr[81] as its
 * observer. Two other attributes pick a constant code and a label by testing the integer held in
 * attr[8].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Begin Page__BSKDM16__sid1

public class Page__BSKDM16__sid1 extends Page
{
  /**
   * Wires this page in four steps: the superclass step, each child's own buildRef, the expressions
   * and rules of attributes 32 to 126, and finally the two boundary children. Children are wired
   * before this page's attributes, so their references already exist when the attributes below are
   * configured.
   */
  public final void buildRef ()
  {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();

    // The superclass step runs only while buildRef_hasBeenCalled is false; this method reads the
    // flag but never sets it.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef ();
    }

    // Needs subNode to be non-null, which only the constructors taking a section number ensure
    // here.
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef ();
    }

    // attr[32] and attr[33] start at 1 and 2, matching the defaults passed to the FirstAttrNo and
    // LastAttrNo children; the last two statements of this method then set those children to 32
    // and 126.
    attr[32].setExpr (1);    // FirstAttrNo

    attr[33].setExpr (2);   // LastAttrNo

    // Visibility, focus and current field start with no value and are left for later steps to
    // fill.
    attr[34].setExpr (ValueNothing.valueNothing);   // PageIsVisible

    attr[35].setExpr (ValueNothing.valueNothing);   // PageIsFocused

    attr[36].setExpr (ValueNothing.valueNothing);   // CurrField

    attr[37].setExpr (1);   // nr

    // FieldNotes starts as a list with zero elements rather than as no value.
    attr[38].setExpr (new ExprList(new Expr[0]));   // FieldNotes

    // Picks a value from four other sections, tested in the order 144, 147, 145, 148: the first
    // whose (.., 9, 1) reference is not empty supplies its own indexed value. If all four are
    // empty, the result is nothing. For example, with 144 empty and 147 filled, the value comes
    // from (147, 40, 7, 1).
    attr[51].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (144, 9, 1))),
      new VariableAttr (new AttrRefWithIndex (144, 43, 7, ValueInt.valueInt1)),
      new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (147, 9, 1))),
      new VariableAttr (new AttrRefWithIndex (147, 40, 7, ValueInt.valueInt1)),
      new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (145, 9, 1))),
      new VariableAttr (new AttrRefWithIndex (145, 43, 7, ValueInt.valueInt1)),
      new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (148, 9, 1))),
      new VariableAttr (new AttrRefWithIndex (148, 40, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))));

    // Currency-style attributes like this one start with no value and 0 decimals, and nothing
    // observes them here.
    attr[53].setExpr (ValueNothing.valueNothing);    // InkopTjAeg
    attr[53].setDecimals (0);

    attr[55].setExpr (ValueNothing.valueNothing);    // InkopTjUeg
    attr[55].setDecimals (0);

    attr[57].setExpr (ValueNothing.valueNothing);    // InkopVarSve
    attr[57].setDecimals (0);

    attr[59].setExpr (ValueNothing.valueNothing);    // InkopTjSve
    attr[59].setDecimals (0);

    attr[61].setExpr (ValueNothing.valueNothing);
    attr[61].setDecimals (0);

    attr[63].setExpr (ValueNothing.valueNothing);    // FsgUtgM25
    attr[63].setDecimals (0);
    // Each of the ten operands of the attr[81] sum registers attr[81] as its observer, so a change
    // to any one of them reaches the sum; an operand added to the sum without this link would not
    // trigger it.
    attr[63].setObserver (attr[81]);    // MomsTillbBet

    attr[65].setExpr (ValueNothing.valueNothing);    // FsgUtgM12
    attr[65].setDecimals (0);
    attr[65].setObserver (attr[81]);    // MomsTillbBet

    attr[67].setExpr (ValueNothing.valueNothing);    // InUtgM25
    attr[67].setDecimals (0);
    attr[67].setObserver (attr[81]);    // MomsTillbBet

    attr[69].setExpr (ValueNothing.valueNothing);    // InUtgM12
    attr[69].setDecimals (0);
    attr[69].setObserver (attr[81]);    // MomsTillbBet

    attr[71].setExpr (ValueNothing.valueNothing);    // InUtgM6
    attr[71].setDecimals (0);
    attr[71].setObserver (attr[81]);    // MomsTillbBet

    // Same four-section lookup as attr[51], using different indexed positions in each section.
    attr[73].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (144, 9, 1))),
      new VariableAttr (new AttrRefWithIndex (144, 109, 7, ValueInt.valueInt1)),
      new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (147, 9, 1))),
      new VariableAttr (new AttrRefWithIndex (147, 100, 7, ValueInt.valueInt1)),
      new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (145, 9, 1))),
      new VariableAttr (new AttrRefWithIndex (145, 109, 7, ValueInt.valueInt1)),
      new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (148, 9, 1))),
      new VariableAttr (new AttrRefWithIndex (148, 100, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))));
    // The rule fires only when attr[73] is locked and the external PnrOk check returns false for
    // its value. Its action is an ExprIf whose condition is the constant 1, choosing between a
    // list holding a Msg call with three message values and a list built from emptyExprs.
    attr[73].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[73])),
      new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[73])},
      Cache.ColumnTypes.ssnTypes))),
      new Expr[] {new ExprIf (ValueInt.New (1),
      new ActionList (new Expr[] {new ExprExtFun ("Msg", Type.typeBool,
      new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList (Cache.ColumnTypes.emptyExprs))}));

    // ImpUtgM25, ImpUtgM12 and IngMoms follow the same pattern as the earlier operands: no initial
    // value, 0 decimals, and attr[81] as observer.
    attr[75].setExpr (ValueNothing.valueNothing);    // ImpUtgM25
    attr[75].setDecimals (0);
    attr[75].setObserver (attr[81]);    // MomsTillbBet

    attr[77].setExpr (ValueNothing.valueNothing);    // ImpUtgM12
    attr[77].setDecimals (0);
    attr[77].setObserver (attr[81]);    // MomsTillbBet

    attr[79].setExpr (ValueNothing.valueNothing);    // IngMoms
    attr[79].setDecimals (0);
    attr[79].setObserver (attr[81]);    // MomsTillbBet

    // Sum of the output VAT fields minus the input VAT (IngMoms)
    attr[81].setExpr (new ExprSubDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[63]),
      new VariableAttr (attr[65])), new VariableAttr (attr[94])), new VariableAttr (attr[67])),
      new VariableAttr (attr[69])), new VariableAttr (attr[71])), new VariableAttr (attr[75])),
      new VariableAttr (attr[77])), new VariableAttr (attr[114])), new VariableAttr (attr[79])));    // MomsTillbBet
    // The sum adds nine attributes, in the order 63, 65, 94, 67, 69, 71, 75, 77, 114, with double
    // arithmetic and then subtracts attr[79]. For example, 63 = 1000, 65 = 200, 79 = 300 and the
    // rest 0 give 900, shown with 0 decimals.
    attr[81].setDecimals (0);
    // A change in attr[81] is passed on to 24 selected references, twelve in section 148 and
    // twelve in section 145.
    attr[81].setObserver (new AttrRef[] {new AttrRefWithSelection (148, 220, 2, 7), new AttrRefWithSelection (148, 214, 2, 7), new AttrRefWithSelection (148, 206, 2, 7), new AttrRefWithSelection (148, 200, 2, 7), new AttrRefWithSelection (148, 194, 2, 7), new AttrRefWithSelection (148, 186, 2, 7), new AttrRefWithSelection (148, 180, 2, 7), new AttrRefWithSelection (148, 174, 2, 7), new AttrRefWithSelection (148, 168, 2, 7), new AttrRefWithSelection (148, 160, 2, 7), new AttrRefWithSelection (148, 154, 2, 7), new AttrRefWithSelection (148, 148, 2, 7), new AttrRefWithSelection (145, 240, 2, 7), new AttrRefWithSelection (145, 234, 2, 7), new AttrRefWithSelection (145, 225, 2, 7), new AttrRefWithSelection (145, 218, 2, 7), new AttrRefWithSelection (145, 211, 2, 7), new AttrRefWithSelection (145, 202, 2, 7), new AttrRefWithSelection (145, 195, 2, 7), new AttrRefWithSelection (145, 188, 2, 7), new AttrRefWithSelection (145, 181, 2, 7), new AttrRefWithSelection (145, 172, 2, 7), new AttrRefWithSelection (145, 165, 2, 7), new AttrRefWithSelection (145, 158, 2, 7)});

    // attr[83] starts with no value and is guarded by a date rule.
    attr[83].setExpr (ValueNothing.valueNothing);
    // Fires only when the value is present (ExprAnythingIn) and DateOk rejects it. It then shows a
    // Msg with three message values and assigns nothing back to attr[83], so an invalid entry is
    // cleared instead of kept.
    attr[83].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool,
      new Expr[] {new VariableAttr (attr[83])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn (new VariableAttr (attr[83]))),
      new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
      Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[83], ValueNothing.valueNothing, false)}));
    // Like attr[81], this attribute notifies 24 selected references, twelve each in sections 148
    // and 145, at positions that differ from those of attr[81].
    attr[83].setObserver (new AttrRef[] {new AttrRefWithSelection (148, 218, 2, 7), new AttrRefWithSelection (148, 212, 2, 7), new AttrRefWithSelection (148, 204, 2, 7), new AttrRefWithSelection (148, 198, 2, 7), new AttrRefWithSelection (148, 192, 2, 7), new AttrRefWithSelection (148, 184, 2, 7), new AttrRefWithSelection (148, 178, 2, 7), new AttrRefWithSelection (148, 172, 2, 7), new AttrRefWithSelection (148, 164, 2, 7), new AttrRefWithSelection (148, 158, 2, 7), new AttrRefWithSelection (148, 152, 2, 7), new AttrRefWithSelection (148, 146, 2, 7), new AttrRefWithSelection (145, 238, 2, 7), new AttrRefWithSelection (145, 232, 2, 7), new AttrRefWithSelection (145, 223, 2, 7), new AttrRefWithSelection (145, 216, 2, 7), new AttrRefWithSelection (145, 209, 2, 7), new AttrRefWithSelection (145, 200, 2, 7), new AttrRefWithSelection (145, 193, 2, 7), new AttrRefWithSelection (145, 186, 2, 7), new AttrRefWithSelection (145, 177, 2, 7), new AttrRefWithSelection (145, 170, 2, 7), new AttrRefWithSelection (145, 163, 2, 7), new AttrRefWithSelection (145, 156, 2, 7)});

    attr[85].setExpr (ValueNothing.valueNothing);
    // attr[85] notifies attr[29], which lies outside this page's range of 32 to 126.
    attr[85].setObserver (attr[29]);

    // Maps attr[8] to one of fifteen period-code constants by exact integer match: 1 to 10 are
    // compared with ValueInt constants and the remaining five with Cache constants. Any other
    // value, including none, falls through all fifteen tests to nothing. For example, attr[8] = 4
    // fails the first three tests and yields the fourth constant.
    attr[87].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt1), Cache.FormConstants.periodCode201601,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt2), Cache.FormConstants.periodCode201602,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt3), Cache.FormConstants.periodCode201603,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt4), Cache.FixedAssetConstants.periodCode201604,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt5), Cache.FixedAssetConstants.periodCode201605,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt6), Cache.FixedAssetConstants.periodCode201606,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt7), Cache.FixedAssetConstants.periodCode201607,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt8), Cache.FixedAssetConstants.periodCode201608,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt9), Cache.FixedAssetConstants.periodCode201609,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt10), Cache.FixedAssetConstants.periodCode201610,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intEleven), Cache.FixedAssetConstants.periodCode201611,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intTwelve), Cache.FixedAssetConstants.periodCode201612,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), Cache.Constants2.code13), Cache.FixedAssetConstants.periodCode201701,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), Cache.Constants2.int14), Cache.FixedAssetConstants.periodCode201702,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intFifteen), Cache.FixedAssetConstants.periodCode201703,
      ValueNothing.valueNothing))))))))))))))));

    // Follows the same fifteen-way match on attr[8] but yields labels. At the third, sixth, ninth,
    // twelfth and fifteenth branches it first tests (145, 250, 7, 1) and takes the alternative
    // label when that is true. The twelfth branch adds a second test on (145, 279, 7, 1) before
    // using its plain label. For example, attr[8] = 6 with that flag true gives the alternative
    // sixth label.
    attr[89].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt1), Cache.FormConstants.periodLabelJanuari2016,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt2), Cache.FormConstants.periodLabelFebruari2016,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt3),
      new ExprIf (new VariableAttr (new AttrRefWithIndex (145, 250, 7, ValueInt.valueInt1)), Cache.FixedAssetConstants.periodLabelJanMar2016,
      Cache.FormConstants.periodLabelMars2016),
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt4), Cache.FixedAssetConstants.periodLabelApril2016,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt5), Cache.FixedAssetConstants.periodLabelMaj2016,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt6),
      new ExprIf (new VariableAttr (new AttrRefWithIndex (145, 250, 7, ValueInt.valueInt1)), Cache.FixedAssetConstants.periodLabelAprJun2016,
      Cache.FixedAssetConstants.periodLabelJuni2016),
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt7), Cache.FixedAssetConstants.periodLabelJuli2016,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt8), Cache.FixedAssetConstants.periodLabelAugusti2016,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt9),
      new ExprIf (new VariableAttr (new AttrRefWithIndex (145, 250, 7, ValueInt.valueInt1)), Cache.FixedAssetConstants.periodLabelJulSep2016,
      Cache.FixedAssetConstants.periodLabelSeptember2016),
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), ValueInt.valueInt10), Cache.FixedAssetConstants.periodLabelOktober2016,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intEleven), Cache.FixedAssetConstants.periodLabelNovember2016,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intTwelve),
      new ExprIf (new VariableAttr (new AttrRefWithIndex (145, 250, 7, ValueInt.valueInt1)), Cache.FixedAssetConstants.periodLabelOctDec2016,
      new ExprIf (new VariableAttr (new AttrRefWithIndex (145, 279, 7, ValueInt.valueInt1)), Cache.FixedAssetConstants.periodLabelYear2016,
      Cache.FixedAssetConstants.periodLabelDecember2016)),
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), Cache.Constants2.code13), Cache.FixedAssetConstants.periodLabelJanuari2017,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), Cache.Constants2.int14), Cache.FixedAssetConstants.periodLabelFebruari2017,
      new ExprIf (new ExprEqqInt (new VariableAttr (attr[8]), Cache.ColumnTypes.intFifteen),
      new ExprIf (new VariableAttr (new AttrRefWithIndex (145, 250, 7, ValueInt.valueInt1)), Cache.FixedAssetConstants.periodLabelJanMar2017,
      Cache.FixedAssetConstants.periodLabelMars2017), ValueNothing.valueNothing))))))))))))))));

    // attr[91] has no initial value; its observer attr[92] derives from it, so edits to attr[91]
    // reach attr[92].
    attr[91].setExpr (ValueNothing.valueNothing);
    attr[91].setObserver (attr[92]);

    // attr[92] is the string length of attr[91] plus one; for example, "abc" gives 3 + 1 = 4.
    attr[92].setExpr ((new ExprAddInt (( new ExprStringLength (( new VariableAttr (attr[91] )) )),( ValueInt.valueInt1 )) ));

    // FsgUtgM6 appears later than the other operands, but it is the third term of the attr[81] sum
    // and so observes it like them.
    attr[94].setExpr (ValueNothing.valueNothing);    // FsgUtgM6
    attr[94].setDecimals (0);
    attr[94].setObserver (attr[81]);    // MomsTillbBet

    // Attributes 96 to 112 and 116 to 120 get only an empty start and 0 decimals; they are not
    // part of the attr[81] sum.
    attr[96].setExpr (ValueNothing.valueNothing);    // FsgVarAeg
    attr[96].setDecimals (0);

    attr[98].setExpr (ValueNothing.valueNothing);    // FsgVarUeg
    attr[98].setDecimals (0);

    attr[100].setExpr (ValueNothing.valueNothing);    // MellanInkopVarTre
    attr[100].setDecimals (0);

    attr[102].setExpr (ValueNothing.valueNothing);    // MellanFsgVarTre
    attr[102].setDecimals (0);

    attr[104].setExpr (ValueNothing.valueNothing);    // FsgTjKopSkAeg
    attr[104].setDecimals (0);

    attr[106].setExpr (ValueNothing.valueNothing);    // OvrFsgTj
    attr[106].setDecimals (0);

    attr[108].setExpr (ValueNothing.valueNothing);    // FsgKopSkSve
    attr[108].setDecimals (0);

    attr[110].setExpr (ValueNothing.valueNothing);    // OvrFsgmm
    attr[110].setDecimals (0);

    attr[112].setExpr (ValueNothing.valueNothing);    // MomsFsg
    attr[112].setDecimals (0);

    // ImpUtgM6 is the ninth term added in attr[81], just before attr[79] is subtracted, hence the
    // observer link.
    attr[114].setExpr (ValueNothing.valueNothing);    // ImpUtgM6
    attr[114].setDecimals (0);
    attr[114].setObserver (attr[81]);    // MomsTillbBet

    attr[116].setExpr (ValueNothing.valueNothing);    // MomsUttag
    attr[116].setDecimals (0);

    attr[118].setExpr (ValueNothing.valueNothing);    // BeskundVmb
    attr[118].setDecimals (0);

    attr[120].setExpr (ValueNothing.valueNothing);    // HyrinkFri
    attr[120].setDecimals (0);

    // Same four-section lookup as attr[51] and attr[73], ordered 144, 147, 145, 148, with nothing
    // when all are empty.
    attr[122].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (144, 9, 1))),
      new VariableAttr (new AttrRefWithIndex (144, 242, 7, ValueInt.valueInt1)),
      new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (147, 9, 1))),
      new VariableAttr (new AttrRefWithIndex (147, 222, 7, ValueInt.valueInt1)),
      new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (145, 9, 1))),
      new VariableAttr (new AttrRefWithIndex (145, 242, 7, ValueInt.valueInt1)),
      new ExprIf (new ExprNotEmpty (new VariableAttr (new AttrRefWithIndex (148, 9, 1))),
      new VariableAttr (new AttrRefWithIndex (148, 222, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))));

    // attr[124] gets only an empty start, with no decimal setting.
    attr[124].setExpr (ValueNothing.valueNothing);

    // attr[126] is the last attribute this page configures, matching the lastAttrNo of 126 set by
    // the constructor.
    attr[126].setExpr (ValueNothing.valueNothing);    // InkopVarAeg
    attr[126].setDecimals (0);

    ((Attr)subNode[0]).setExpr (32);   // FirstAttrNo

    ((Attr)subNode[1]).setExpr (126);   // LastAttrNo
  }

  /**
   * The no-argument constructor only prints a loading line; it neither fills subNode nor sets the
   * attribute range, so buildRef needs one of the other constructors.
   */
  public Page__BSKDM16__sid1 () {
    System.out.println ("Loading Page__BSKDM16__sid1");
  }

  /**
   * Single-name variant: it passes a null name array up through the array constructor, then wraps
   * the given name. It sets the attribute range to 32 to 126, matching the span that buildRef
   * configures.
   */
  public Page__BSKDM16__sid1 (Form form, Section parentSection, String name, int sectionNo) {
    this (form, parentSection,  (String[]) null, sectionNo);
    // Assigned after the delegate call, so the superclass constructor sees a null name array, not
    // this name.
    this.name = new String[] { name };
    firstAttrNo = 32;
    lastAttrNo  = 126;
  }

  /**
   * Creates the 48 children in a fixed order: seven attributes, three groups, then fields sorted
   * by name as text, so F10 to F19 come between F1 and F2. The trailing number rises from 32 to
   * 125 in array order. Indexes 0 and 1 must stay FirstAttrNo and LastAttrNo because buildRef
   * casts them to Attr.
   */
  public Page__BSKDM16__sid1 (Form form, Section parentSection, String[] name, int sectionNo) {
    super (form, parentSection, name, sectionNo);
    // Populate subNode array.
    subNode = new Section [48];
    // The trailing 1 and 2 are the start values for the two boundary attributes, the same numbers
    // buildRef first assigns to attr[32] and attr[33].
    subNode[0] = new Attr (form, this, "FirstAttrNo", 32, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 33, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 34, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 35, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 36, Type.typeInt);
    // nr is the only child here typed by the user-defined page-number type, with a start value of
    // 1.
    subNode[5] = new Attr (form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr (form, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
    // Groups are built by their own classes and wired when the loop in buildRef calls their
    // buildRef.
    subNode[7] = new Group__BSKDM16__sid1__ExportXML (form, this, "ExportXML", 39);
    subNode[8] = new Group__BSKDM16__sid1__Import (form, this, "Import", 43);
    subNode[9] = new Group__BSKDM16__sid1__TillbakaEskd (form, this, "TillbakaEskd", 47);
    // Some fields take shared name arrays from Cache.ColumnTypes, while others, like the currency
    // fields, get an inline array of a short code, a longer name and an empty string.
    subNode[10] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF1, 50);
    subNode[11] = new Field__StandardCurrency (form, this, new String[] {"F10", "InkopTjAeg", ""}, 52);
    subNode[12] = new Field__StandardCurrency (form, this, new String[] {"F11", "InkopTjUeg", ""}, 54);
    subNode[13] = new Field__StandardCurrency (form, this, new String[] {"F12", "InkopVarSve", ""}, 56);
    subNode[14] = new Field__StandardCurrency (form, this, new String[] {"F13", "InkopTjSve", ""}, 58);
    subNode[15] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF14, 60);
    subNode[16] = new Field__StandardCurrency (form, this, new String[] {"F15", "FsgUtgM25", ""}, 62);
    subNode[17] = new Field__StandardCurrency (form, this, new String[] {"F16", "FsgUtgM12", ""}, 64);
    subNode[18] = new Field__StandardCurrency (form, this, new String[] {"F17", "InUtgM25", ""}, 66);
    subNode[19] = new Field__StandardCurrency (form, this, new String[] {"F18", "InUtgM12", ""}, 68);
    subNode[20] = new Field__StandardCurrency (form, this, new String[] {"F19", "InUtgM6", ""}, 70);
    // The only field built with Field__StandardSSN, next in order to the attr[73] lookup guarded
    // by the PnrOk rule.
    subNode[21] = new Field__StandardSSN (form, this, Cache.ColumnTypes.formFieldF2, 72);
    subNode[22] = new Field__StandardCurrency (form, this, new String[] {"F20", "ImpUtgM25", ""}, 74);
    subNode[23] = new Field__StandardCurrency (form, this, new String[] {"F21", "ImpUtgM12", ""}, 76);
    subNode[24] = new Field__StandardCurrency (form, this, new String[] {"F22", "IngMoms", ""}, 78);
    subNode[25] = new Field__StandardCurrency (form, this, new String[] {"F23", "MomsTillbBet", ""}, 80);
    // The single date field, next in order to attr[83], whose DateOk rule clears rejected values.
    subNode[26] = new Field__StandardDate (form, this, Cache.ColumnTypes.formFieldF25, 82);
    subNode[27] = new Field__StandardEnclNo (form, this, Cache.ColumnTypes.formFieldF28, 84);
    subNode[28] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF29, 86);
    subNode[29] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF3, 88);
    subNode[30] = new Field__StandardMemo (form, this, Cache.ColumnTypes.formFieldF30, 90);
    subNode[31] = new Field__StandardCurrency (form, this, new String[] {"F31", "FsgUtgM6", ""}, 93);
    subNode[32] = new Field__StandardCurrency (form, this, new String[] {"F32", "FsgVarAeg", ""}, 95);
    subNode[33] = new Field__StandardCurrency (form, this, new String[] {"F33", "FsgVarUeg", ""}, 97);
    subNode[34] = new Field__StandardCurrency (form, this, new String[] {"F34", "MellanInkopVarTre", ""}, 99);
    subNode[35] = new Field__StandardCurrency (form, this, new String[] {"F35", "MellanFsgVarTre", ""}, 101);
    subNode[36] = new Field__StandardCurrency (form, this, new String[] {"F36", "FsgTjKopSkAeg", ""}, 103);
    subNode[37] = new Field__StandardCurrency (form, this, new String[] {"F37", "OvrFsgTj", ""}, 105);
    subNode[38] = new Field__StandardCurrency (form, this, new String[] {"F38", "FsgKopSkSve", ""}, 107);
    subNode[39] = new Field__StandardCurrency (form, this, new String[] {"F39", "OvrFsgmm", ""}, 109);
    subNode[40] = new Field__StandardCurrency (form, this, new String[] {"F4", "MomsFsg", ""}, 111);
    subNode[41] = new Field__StandardCurrency (form, this, new String[] {"F40", "ImpUtgM6", ""}, 113);
    subNode[42] = new Field__StandardCurrency (form, this, new String[] {"F5", "MomsUttag", ""}, 115);
    subNode[43] = new Field__StandardCurrency (form, this, new String[] {"F6", "BeskundVmb", ""}, 117);
    subNode[44] = new Field__StandardCurrency (form, this, new String[] {"F7", "HyrinkFri", ""}, 119);
    subNode[45] = new Field__StandardString (form, this, Cache.ColumnTypes.fieldsF75, 121);
    // The only button-style field; the last child, at index 47, is a currency field numbered 125.
    subNode[46] = new Field__StandardBitBtn (form, this, Cache.ColumnTypes.formFieldF8, 123);
    subNode[47] = new Field__StandardCurrency (form, this, new String[] {"F9", "InkopVarAeg", ""}, 125);
  }
}

// End Page__BSKDM16__sid1
