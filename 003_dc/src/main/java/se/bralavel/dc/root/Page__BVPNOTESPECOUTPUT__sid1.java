/*
 * Builds one form page: the constructors create its 79 child nodes, numbered 31 to 225, and
 * buildRef then attaches behaviour to the form-wide attribute array by those same numbers.
 * buildRef adds one OK-button handler that writes 0 into four selection attributes. It also sets
 * constant, label, list and sum expressions, attaches a restriction to attribute 41 whose actions
 * assign a length and a set of columns into attributes 49–74 and 76–97, and sets decimals for the
 * totals. Those assigned columns are the inputs of the ExprSum totals, so values flow from the
 * selection attributes, through attribute 41's restriction, into the columns and then into the
 * sums. buildRef reads subNode, so a constructor that fills it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose numbered attributes are created in the constructors and given expressions in
 * buildRef. The numbers in both places must stay in step, because buildRef reaches attributes
 * through formRoot.attr by index, using the numbers the constructor passed to the Attr and Field
 * nodes.
 */
public class Page__BVPNOTESPECOUTPUT__sid1 extends Page {
  /**
   * The steps run in a fixed order: subnode hash, superclass pass, each child's buildRef, this
   * page's handler and attribute settings, and finally the two subNode expressions.
   */
  public final void buildRef() {
		// Alias for the form-wide attribute array. Each index used below matches a number given to
		// a node in the constructor, except 23 and 25, which lie below this page's 31–225 range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag limits the superclass pass to one run while it is set. Everything after this line
    // is reapplied on every call to buildRef.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children, including both Endless tables, are built before this page sets expressions that
    // reference their attributes. The loop needs subNode filled, as the array-taking constructor
    // does.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // A single handler named evOkButton. Its four actions run in array order and assign ValueInt
    // 0, with the flag true, to 223, 169, 167 and 179, which start out below as the BothPersons,
    // AllPapers, AllDepots and CurrentIncomeYears labels. The first three of these are also tested
    // by attribute 41's restriction.
    eventHandler = new EventHandler[] {

      new EventHandler(
        "evOkButton",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[ 223],
            ValueInt.New(0),
            true
          )
          ,
          new ActionAssign(
            attr[ 169],
            ValueInt.New(0),
            true
          )
          ,
          new ActionAssign(
            attr[ 167],
            ValueInt.New(0),
            true
          )
          ,
          new ActionAssign(
            attr[ 179],
            ValueInt.New(0),
            true
          )
        }
      ),
    };
    // Attributes 31 and 32 get constants 1 and 2, the same initial values the constructor passes.
    // The last two statements of this method later set 31 and 225 on subNode[0] and subNode[1],
    // the nodes built with these numbers.
    attr[31].setExpr(
      1);
    attr[32].setExpr(
      2);
    // Attributes 33 to 35 start with no value, using the shared ValueNothing constant.
    attr[33].setExpr(
      ValueNothing.valueNothing);
    attr[34].setExpr(
      ValueNothing.valueNothing);
    // Both observers read 34: the restriction condition on 41 tests it, and the expression of 177
    // copies it.
    attr[34].setObserver(new AttrRef[] { 
      attr[41],
      attr[177]});
    attr[35].setExpr(
      ValueNothing.valueNothing);
    // Attribute 36, nr, gets 1, the same value its constructor passes.
    attr[36].setExpr(
      1);
    // FieldNotes starts as an empty list expression.
    attr[37].setExpr(
      new ExprList(
        new Expr[] {
        }));
    // Builds the person list from two indexed values, (11, 297) and (11, 295), both at index 1.
    // When the 297 value is not empty the list is [295 value, 297 value, BothPersonsLabel];
    // otherwise it is just [295 value]. For example, values P1 and P2 give three entries, while an
    // empty 297 value gives only [P1].
    attr[38].setExpr(
      new ExprIf(
        new ExprNotEmpty(
          new VariableAttr(
            new AttrRefWithIndex(
              11,
              297,
              7,
              ValueInt.valueInt1))),
        new ExprList(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(
                11,
                295,
                7,
                ValueInt.valueInt1)),
            new VariableAttr(
              new AttrRefWithIndex(
                11,
                297,
                7,
                ValueInt.valueInt1)),
            Cache.BusinessOverviewTexts.BothPersonsLabel}),
        new ExprList(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(
                11,
                295,
                7,
                ValueInt.valueInt1)),
            }
        )));
    // The observer is attribute 23, outside this page's 31–225 range.
    attr[38].setObserver(
      attr[23]);
    // Zips two columns, (144, 9) and (144, 108) at level 1, into pairs held in local variable 0.
    // The test compares the pair's first value, made defined, with 0, and ExprSecond reads the
    // pair's second value. So a pair (2, A) passes the greater-than test and (0, B) does not.
    attr[39].setExpr(
      new ExprForall(
        new ExprGtInt(
          new ExprMakeDefined(
            new ExprFirst(
              new VariableLocal(0))),
          ValueInt.valueInt0),
        new ExprSecond(
          new VariableLocal(0)),
        new ExprZip(
          new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(
                144,
                9,
                1)),
            new VariableAttr(
              new AttrRefWithIndex(
                144,
                108,
                1))
          }),
        false));
    // 40 is the only observer of 39, and 40's expression reads 39.
    attr[39].setObserver(
      attr[40]);
    // Puts AllDepotsLabel in front of the list from 39, so [D1, D2] becomes [AllDepotsLabel, D1,
    // D2].
    attr[40].setExpr(
      new ExprAddList(
        new ExprList(
          new Expr[] {
            Cache.BusinessOverviewTexts.AllDepotsLabel}),
        new VariableAttr(
          attr[39])));
    // The observer is attribute 25, below this page's range.
    attr[40].setObserver(
      attr[25]);
    // 41 is a bool attribute that starts at 0 and carries the restriction below.
    attr[41].setExpr(
      0);
    // The condition is a right-nested OR: anything in 169, anything in 223, anything in 167, or
    // the bool in 34. Attribute 179 is not tested here, although the OK handler resets it. The
    // actions, each with the flag false, run in array order. First the length of the indexed
    // source (143, 161) goes into 49 and 76, the numbers just after Endless2's 48 and Endless3's
    // 75. Then source columns from 143 go into 54–72 and 81–97; columns 137, 141 and 180 feed both
    // blocks.
    attr[41].setRestriction(
      new Restriction(
        new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[169])),
        new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[223])),
        new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[167])),
        new VariableAttr(
          attr[34])))),
          new Expr[] {
            new ActionAssign(
              attr[49],
            new ExprLength(
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  161,
                  7,
                  ValueInt.valueInt1))),
              false),
            new ActionAssign(
              attr[76],
            new ExprLength(
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  161,
                  7,
                  ValueInt.valueInt1))),
              false),
            new ActionAssignColumn(
              attr[54],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  137,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[56],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  141,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[58],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  143,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[60],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  145,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[64],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  171,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[66],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  180,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[68],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  147,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[70],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  186,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[72],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  149,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[81],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  137,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[83],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  141,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[85],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  153,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[87],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  155,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[89],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  157,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[91],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  159,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[93],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  177,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[95],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  180,
                  7,
                  ValueInt.valueInt1)),
              false),
            new ActionAssignColumn(
              attr[97],
              new VariableAttr(
                new AttrRefWithIndex(
                  143,
                  151,
                  7,
                  ValueInt.valueInt1)),
              false),
            }));
    attr[99].setExpr(
      1);
    // Totals: 101 sums column attribute 85, which the restriction on 41 fills from source column
    // 153. Totals use 0 decimals, except 163, 211 and 217, which use 2.
    attr[101].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[85])));
    attr[101].setDecimals(
      0);
    attr[103].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[89])));
    attr[103].setDecimals(
      0);
    // The pairing is not in numeric order: 103 sums 89, 105 sums 87, and 107 sums 93.
    attr[105].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[87])));
    attr[105].setDecimals(
      0);
    attr[107].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[93])));
    attr[107].setDecimals(
      0);
    attr[109].setExpr(
      1);
    attr[111].setExpr(
      1);
    attr[113].setExpr(
      0);
    attr[115].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[95])));
    attr[115].setDecimals(
      0);
    attr[117].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[97])));
    attr[117].setDecimals(
      0);
    attr[119].setExpr(
      1);
    attr[121].setExpr(
      1);
    attr[123].setExpr(
      1);
    attr[125].setExpr(
      1);
    // Two runs of header labels, 127–145 and 147–161, both starting with the same ISIN-code and
    // security labels.
    attr[127].setExpr(
      Cache.BusinessOverviewTexts.IsinCodeLabel);
    attr[129].setExpr(
      Cache.BusinessOverviewTexts.SecurityLabel);
    attr[131].setExpr(
      Cache.BusinessOverviewTexts.HoldingChangeLabel);
    attr[133].setExpr(
      Cache.BusinessOverviewTexts.PurchaseSalePriceChangeLabel);
    attr[135].setExpr(
      Cache.BusinessOverviewTexts.HoldingOpeningLabel);
    attr[137].setExpr(
      Cache.BusinessOverviewTexts.MarketValueOpeningLabel);
    attr[139].setExpr(
      Cache.BusinessOverviewTexts.PriceAdjustmentLabel);
    attr[141].setExpr(
      Cache.BusinessOverviewTexts.HoldingClosingLabel);
    attr[143].setExpr(
      Cache.BusinessOverviewTexts.PriceClosingLabel);
    attr[145].setExpr(
      Cache.BusinessOverviewTexts.MarketValueClosingLabel);
    attr[147].setExpr(
      Cache.BusinessOverviewTexts.IsinCodeLabel);
    attr[149].setExpr(
      Cache.BusinessOverviewTexts.SecurityLabel);
    attr[151].setExpr(
      Cache.BusinessOverviewTexts.TaxFreeIncomeLabel);
    attr[153].setExpr(
      Cache.BusinessOverviewTexts.RealizedGainLossLabel);
    attr[155].setExpr(
      Cache.IncomeCodes.shareIncomeLabel);
    attr[157].setExpr(
      Cache.Constants.netAmountLabel);
    attr[159].setExpr(
      Cache.BusinessOverviewTexts.PriceAdjustmentDisposalLabel);
    attr[161].setExpr(
      Cache.BusinessOverviewTexts.PriceAdjustmentHoldingLabel);
    // 163 sums column 68 with 2 decimals, while 165 sums column 70 with 0 decimals.
    attr[163].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[68])));
    attr[163].setDecimals(
      2);
    attr[165].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[70])));
    attr[165].setDecimals(
      0);
    // 167 starts as AllDepotsLabel, the same label that 40 places first in its list. It is
    // observed by 41 and by a selection reference on (143, 265).
    attr[167].setExpr(
      Cache.BusinessOverviewTexts.AllDepotsLabel);
    attr[167].setObserver(new AttrRef[] { 
      attr[41],
      new AttrRefWithSelection(
        143,
        265,
        2,
        7)});
    // 169 starts as AllPapersLabel and is observed by 41 and by a selection reference on (143,
    // 267).
    attr[169].setExpr(
      Cache.BusinessOverviewTexts.AllPapersLabel);
    attr[169].setObserver(new AttrRef[] { 
      attr[41],
      new AttrRefWithSelection(
        143,
        267,
        2,
        7)});
    attr[171].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[91])));
    attr[171].setDecimals(
      0);
    attr[173].setExpr(
      1);
    // 175 takes an interest text from the estate-tax labels.
    attr[175].setExpr(
      Cache.EstateTaxLabels.textInterest);
    // 177 mirrors 34 and is observed by a selection reference on (143, 49).
    attr[177].setExpr(
      new VariableAttr(
        attr[34]));
    attr[177].setObserver(
        new AttrRefWithSelection(
          143,
          49,
          2,
          7));
    // 179 starts as CurrentIncomeYearsLabel; the OK handler can overwrite it with 0.
    attr[179].setExpr(
      Cache.BusinessOverviewTexts.CurrentIncomeYearsLabel);
    attr[179].setObserver(
        new AttrRefWithSelection(
          143,
          213,
          2,
          7));
    attr[181].setExpr(
      1);
    attr[183].setExpr(
      1);
    attr[185].setExpr(
      1);
    attr[187].setExpr(
      1);
    attr[189].setExpr(
      1);
    attr[191].setExpr(
      1);
    // 193 is true when 223 equals BothPersonsLabel or equals the person value at (11, 295). 195
    // applies the same test with the 297 value. With 223 at its initial BothPersonsLabel, both are
    // true. With 223 set to the 295 value, only 193 is true, unless the two person values are
    // equal.
    attr[193].setExpr(
      new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(
            attr[223]),
          Cache.BusinessOverviewTexts.BothPersonsLabel),
        new ExprEqqString(
          new VariableAttr(
            attr[223]),
          new VariableAttr(
            new AttrRefWithIndex(
              11,
              295,
              7,
              ValueInt.valueInt1)))));
    attr[195].setExpr(
      new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(
            attr[223]),
          Cache.BusinessOverviewTexts.BothPersonsLabel),
        new ExprEqqString(
          new VariableAttr(
            attr[223]),
          new VariableAttr(
            new AttrRefWithIndex(
              11,
              297,
              7,
              ValueInt.valueInt1)))));
    attr[197].setExpr(
      1);
    attr[199].setExpr(
      1);
    attr[201].setExpr(
      1);
    attr[203].setExpr(
      1);
    attr[205].setExpr(
      1);
    attr[207].setExpr(
      1);
    // 209 to 219 total further columns of the first block (72, 58, 60, 66, 62, 64); 211 and 217
    // keep 2 decimals.
    attr[209].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[72])));
    attr[209].setDecimals(
      0);
    attr[211].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[58])));
    attr[211].setDecimals(
      2);
    attr[213].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[60])));
    attr[213].setDecimals(
      0);
    attr[215].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[66])));
    attr[215].setDecimals(
      0);
    attr[217].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[62])));
    attr[217].setDecimals(
      2);
    attr[219].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[64])));
    attr[219].setDecimals(
      0);
    attr[221].setExpr(
      1);
    // 223 starts as BothPersonsLabel, which 38 appends last when a second person value exists. It
    // is observed by 195, 193 and 41, all of which read it, and by a selection reference on (143,
    // 277).
    attr[223].setExpr(
      Cache.BusinessOverviewTexts.BothPersonsLabel);
    attr[223].setObserver(new AttrRef[] { 
      attr[195],
      attr[193],
      attr[41],
      new AttrRefWithSelection(
        143,
        277,
        2,
        7)});
    // 225 is the highest number in this page, equal to the lastAttrNo the single-name constructor
    // stores.
    attr[225].setExpr(
      1);
    ((Attr)subNode[0]).setExpr( 31);
    ((Attr)subNode[1]).setExpr( 225);
  }

	/**
	 * Only logs the class name to standard output. It creates no subnodes and sets no name or
	 * attribute range.
	 */
	public Page__BVPNOTESPECOUTPUT__sid1() {
		System.out.println("Loading Page__BVPNOTESPECOUTPUT__sid1");
	}
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array. It also sets
	 * the attribute range 31–225, which the array-taking constructor on its own leaves to the
	 * superclass.
	 */
	public Page__BVPNOTESPECOUTPUT__sid1(Form formRoot1, Section superNode1, String name1, int nodeId) {
		this(formRoot1, superNode1, (String[])null, nodeId);
		name = new String[] { name1 };
    firstAttrNo = 31;
    lastAttrNo = 225;
	}

	/**
	 * Creates the 79 children in a fixed order. buildRef's child loop and its final casts of
	 * subNode[0] and subNode[1] to Attr depend on these positions.
	 */
	public Page__BVPNOTESPECOUTPUT__sid1(Form formRoot1, Section superNode1, String name1[], int nodeId) {
		super(formRoot1, superNode1, name1, nodeId);
    subNode = new Section[79];
                  // Initial values 1 and 2 here are later replaced through subNode[0] and
                  // subNode[1] at the end of buildRef.
                  subNode[ 0] = new Attr(formRoot1, this, "FirstAttrNo", 31, Type.typeInt, 1);
                  subNode[ 1] = new Attr(formRoot1, this, "LastAttrNo", 32, Type.typeInt, 2);
                  subNode[ 2] = new Attr(formRoot1, this, "PageIsVisible", 33, Type.typeBool);
                  subNode[ 3] = new Attr(formRoot1, this, "PageIsFocused", 34, Type.typeBool);
                  subNode[ 4] = new Attr(formRoot1, this, "CurrField", 35, Type.typeInt);
                  // nr uses the user-defined page-number type, with initial value 1.
                  subNode[ 5] = new Attr(formRoot1, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
                  // Attributes 37–40 take their list types from Cache.ParameterKeys; buildRef
                  // gives 38–40 the computed string lists.
                  subNode[ 6] = new Attr(formRoot1, this, "FieldNotes", 37, Cache.ParameterKeys.intFourStringListType);
                  subNode[ 7] = new Attr(formRoot1, this, "PersonListe", 38, Cache.ParameterKeys.stringListType);
                  subNode[ 8] = new Attr(formRoot1, this, "DepotListe1", 39, Cache.ParameterKeys.stringListType);
                  subNode[ 9] = new Attr(formRoot1, this, "DepotListe", 40, Cache.ParameterKeys.stringListType);
                  // The bool that holds the restriction set in buildRef, with initial value 0.
                  subNode[ 10] = new Attr(formRoot1, this, "UpdaterEndless2Og3RowCount", 41, Type.typeBool, 0);
                  // Composite children take numbers 42, 45, 48 and 75. No other child here uses
                  // 43–44, 46–47, 49–74 or 76–97, and the restriction on 41 writes into 49–74 and
                  // 76–97.
                  subNode[ 11] = new Group__BVPNOTESPECOUTPUT__sid1__Udskriv(formRoot1, this, "Udskriv", 42);
                  subNode[ 12] = new Group__BVPNOTESPECOUTPUT__sid1__VaerdipapirerOversigt(formRoot1, this, "VaerdipapirerOversigt", 45);
                  subNode[ 13] = new Endless__BVPNOTESPECOUTPUT__sid1__Endless2(formRoot1, this, "Endless2", 48);
                  subNode[ 14] = new Endless__BVPNOTESPECOUTPUT__sid1__Endless3(formRoot1, this, "Endless3", 75);
                  // Field nodes take the even numbers 98 to 224, and buildRef gives expressions to
                  // the odd numbers 99 to 225. Field names come either from an inline three-string
                  // array or from a Cache constant.
                  subNode[ 15] = new Field__StandardBoolean(formRoot1, this, new String[] {"F10", "VisKol04", ""}, 98);
                  subNode[ 16] = new Field__StandardCurrency(formRoot1, this, Cache.ParameterKeys.codeF127, 100);
                  subNode[ 17] = new Field__StandardCurrency(formRoot1, this, Cache.ParameterKeys.codeF128, 102);
                  subNode[ 18] = new Field__StandardCurrency(formRoot1, this, Cache.FormLabels.field129Ids, 104);
                  subNode[ 19] = new Field__StandardCurrency(formRoot1, this, Cache.ParameterKeys.codeF130, 106);
                  subNode[ 20] = new Field__StandardBoolean(formRoot1, this, Cache.ParameterKeys.codeF132, 108);
                  subNode[ 21] = new Field__StandardBoolean(formRoot1, this, Cache.ParameterKeys.codeF133, 110);
                  subNode[ 22] = new Field__StandardBoolean(formRoot1, this, Cache.ParameterKeys.codeF134, 112);
                  subNode[ 23] = new Field__StandardCurrency(formRoot1, this, Cache.ParameterKeys.codeF138, 114);
                  subNode[ 24] = new Field__StandardCurrency(formRoot1, this, Cache.ParameterKeys.codeF139, 116);
                  subNode[ 25] = new Field__StandardBoolean(formRoot1, this, Cache.ParameterKeys.codeF141, 118);
                  subNode[ 26] = new Field__StandardBoolean(formRoot1, this, Cache.ParameterKeys.codeF142, 120);
                  subNode[ 27] = new Field__StandardBoolean(formRoot1, this, Cache.ParameterKeys.fieldCode143, 122);
                  subNode[ 28] = new Field__StandardBoolean(formRoot1, this, Cache.ParameterKeys.codeF148, 124);
                  subNode[ 29] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.fieldCode151, 126);
                  subNode[ 30] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.fieldCode152, 128);
                  subNode[ 31] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.fieldCode153, 130);
                  subNode[ 32] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.fieldCode154, 132);
                  subNode[ 33] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.fieldCode155, 134);
                  subNode[ 34] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.codeF156, 136);
                  subNode[ 35] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.codeF157, 138);
                  subNode[ 36] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.codeF158, 140);
                  subNode[ 37] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.codeF159, 142);
                  subNode[ 38] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.codeF160, 144);
                  subNode[ 39] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.codeF161, 146);
                  subNode[ 40] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.codeF162, 148);
                  subNode[ 41] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.codeF163, 150);
                  subNode[ 42] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.codeF164, 152);
                  subNode[ 43] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.codeF165, 154);
                  subNode[ 44] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.codeF166, 156);
                  subNode[ 45] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.codeF167, 158);
                  subNode[ 46] = new Field__StandardString(formRoot1, this, Cache.ParameterKeys.codeF168, 160);
                  subNode[ 47] = new Field__StandardCurrency(formRoot1, this, Cache.ParameterKeys.codeF171, 162);
                  subNode[ 48] = new Field__StandardCurrency(formRoot1, this, Cache.FormLabels.field176Ids, 164);
                  // Depot at 166 and Papir at 168 sit next to 167 and 169, the two selection
                  // attributes that start as the AllDepots and AllPapers labels.
                  subNode[ 49] = new Field__StandardString(formRoot1, this, new String[] {"F177", "Depot", ""}, 166);
                  subNode[ 50] = new Field__StandardString(formRoot1, this, new String[] {"F178", "Papir", ""}, 168);
                  subNode[ 51] = new Field__StandardCurrency(formRoot1, this, Cache.FormLabels.field180Ids, 170);
                  subNode[ 52] = new Field__StandardBoolean(formRoot1, this, Cache.FormLabels.field181Ids, 172);
                  subNode[ 53] = new Field__StandardString(formRoot1, this, Cache.FormLabels.field182Ids, 174);
                  subNode[ 54] = new Field__StandardBoolean(formRoot1, this, new String[] {"F183", "Focused", ""}, 176);
                  subNode[ 55] = new Field__StandardString(formRoot1, this, new String[] {"F184", "VisIndkomstaar", ""}, 178);
                  subNode[ 56] = new Field__StandardPanel(formRoot1, this, Cache.FormLabels.field185Ids, 180);
                  subNode[ 57] = new Field__StandardPanel(formRoot1, this, Cache.FormLabels.field186Ids, 182);
                  subNode[ 58] = new Field__StandardPanel(formRoot1, this, Cache.FormLabels.field187Ids, 184);
                  subNode[ 59] = new Field__StandardPanel(formRoot1, this, Cache.FormLabels.field188Ids, 186);
                  subNode[ 60] = new Field__StandardPanel(formRoot1, this, Cache.FormLabels.field189Ids, 188);
                  subNode[ 61] = new Field__StandardPanel(formRoot1, this, Cache.CountryLabels.formRef190, 190);
                  // PrintPerson1 and PrintPerson2 sit at 192 and 194, next to the bool attributes
                  // 193 and 195 computed from the person choice.
                  subNode[ 62] = new Field__StandardBoolean(formRoot1, this, new String[] {"F193", "PrintPerson1", ""}, 192);
                  subNode[ 63] = new Field__StandardBoolean(formRoot1, this, new String[] {"F194", "PrintPerson2", ""}, 194);
                  subNode[ 64] = new Field__StandardBoolean(formRoot1, this, new String[] {"F24", "VisKol05", ""}, 196);
                  subNode[ 65] = new Field__StandardBoolean(formRoot1, this, new String[] {"F25", "VisKol06", ""}, 198);
                  subNode[ 66] = new Field__StandardBoolean(formRoot1, this, new String[] {"F26", "VisKol07", ""}, 200);
                  subNode[ 67] = new Field__StandardBoolean(formRoot1, this, new String[] {"F27", "VisKol08", ""}, 202);
                  subNode[ 68] = new Field__StandardBoolean(formRoot1, this, new String[] {"F28", "VisKol09", ""}, 204);
                  subNode[ 69] = new Field__StandardBoolean(formRoot1, this, new String[] {"F29", "VisKol10", ""}, 206);
                  subNode[ 70] = new Field__StandardCurrency(formRoot1, this, Cache.ParameterKeys.codeF50, 208);
                  subNode[ 71] = new Field__StandardCurrency(formRoot1, this, Cache.ParameterKeys.codeF51, 210);
                  subNode[ 72] = new Field__StandardCurrency(formRoot1, this, Cache.ParameterKeys.codeF52, 212);
                  subNode[ 73] = new Field__StandardCurrency(formRoot1, this, Cache.ParameterKeys.codeF53, 214);
                  subNode[ 74] = new Field__StandardCurrency(formRoot1, this, Cache.ParameterKeys.codeF54, 216);
                  subNode[ 75] = new Field__StandardCurrency(formRoot1, this, Cache.ParameterKeys.codeF55, 218);
                  subNode[ 76] = new Field__StandardBoolean(formRoot1, this, new String[] {"F7", "VisKol02", ""}, 220);
                  // Person at 222 sits next to 223, the person choice that the OK handler resets
                  // and that 193 and 195 read.
                  subNode[ 77] = new Field__StandardString(formRoot1, this, new String[] {"F72", "Person", ""}, 222);
                  subNode[ 78] = new Field__StandardBoolean(formRoot1, this, new String[] {"F9", "VisKol03", ""}, 224);
  }

}
