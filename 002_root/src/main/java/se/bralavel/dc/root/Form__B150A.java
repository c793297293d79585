/*
 * Builds the B150A form: the constructor creates 21 typed attributes with ids 6 to 26 and one page
 * as subnodes, and buildRef then gives those attributes their formulas, observer lists, one
 * restriction and one event handler, all addressed through the root form's attr array. The evCtrlB
 * handler fetches VerOldDebitCredit externally. From there the value flows into VerDebitCredit,
 * the two-row VerTransactionsList and the FormValidation tuple that FormUnbalanced reads. Where
 * both ends are shown, an observer list names attributes whose formulas read the observed
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute keeps the same fixed id in both places: the constructor passes it to new Attr,
 * and buildRef uses it as the index into attr.
 */
public class Form__B150A extends Form {

  /**
   * Wires formulas after construction. It takes attr from formRoot, so every id refers to the
   * root's shared array. It then runs the inherited wiring, prepares shared expressions and lets
   * every subnode wire itself, and only then installs the handler and the formulas for ids 6 to
   * 26.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
	// The flag keeps the inherited buildRef from running twice, but the rest of this method runs
	// on every call and replaces the handler array and formulas.
	if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	// Subnodes, including the sid1 page, wire themselves before this form's own formulas are set.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
// The single handler, evCtrlB, assigns to VerOldDebitCredit the currency result of
// GetOldDebitCredit. That function is called with VerSerie, VerVerificationNumber, attr[423] and
// Cache.c1.ta215. The observer chain of attr[20] then carries the new value on to VerDebitCredit.
eventHandler = new EventHandler[]
  {
  	new EventHandler(
  		"evCtrlB", null, 0,
  		new Expr[]
    	{
    	 	new ActionAssign(attr[20], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency,
    	 	  new Expr[]{new VariableAttr(attr[18]), new VariableAttr(attr[17]), new VariableAttr(attr[423])}, Cache.c1.ta215
    	 	), false),
    	}
  	)};
  // _FormDep is a constant 0.
  attr[6].setExpr(
    0);
  // Lists the observers of _FormDep in descending id order, from attr[451] down to attr[7].
  attr[6].setObserver(new AttrRef[]{attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], 
    attr[439], attr[437], attr[435], attr[433], attr[431], attr[430], 
    attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], 
    attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], 
    attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], 
    attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], 
    attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], 
    attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], 
    attr[363], attr[361], attr[359], attr[357], attr[356], attr[354], 
    attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], 
    attr[340], attr[338], attr[336], attr[334], attr[333], attr[331], 
    attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], 
    attr[317], attr[315], attr[313], attr[311], attr[310], attr[308], 
    attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], 
    attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], 
    attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], 
    attr[270], attr[268], attr[266], attr[264], attr[262], attr[261], 
    attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], 
    attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], 
    attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], 
    attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], 
    attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], 
    attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], 
    attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], 
    attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], 
    attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], 
    attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], 
    attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], 
    attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], 
    attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], 
    attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], 
    attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], 
    attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], 
    attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], 
    attr[68], attr[67], attr[66], attr[64], attr[62], attr[61], 
    attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
    attr[54], attr[53], attr[52], attr[51], attr[50], attr[48], 
    attr[47], attr[44], attr[42], attr[41], attr[40], attr[39], 
    attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
    attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], 
    attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
    attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
    attr[11], attr[10], attr[9], attr[8], attr[7]});
  // _FormDepNotUnusedConstants is likewise a constant 0.
  attr[7].setExpr(
    0);
  // Same descending list as _FormDep's, minus a few entries, among them attr[427], attr[334],
  // attr[262], attr[9] and attr[7] itself.
  attr[7].setObserver(new AttrRef[]{attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], 
    attr[439], attr[437], attr[435], attr[433], attr[431], attr[430], 
    attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], 
    attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], 
    attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], 
    attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], 
    attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], 
    attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], 
    attr[361], attr[359], attr[357], attr[356], attr[354], attr[352], 
    attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], 
    attr[338], attr[336], attr[333], attr[331], attr[329], attr[327], 
    attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], 
    attr[313], attr[310], attr[308], attr[306], attr[304], attr[302], 
    attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], 
    attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], 
    attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], 
    attr[264], attr[261], attr[259], attr[257], attr[255], attr[253], 
    attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], 
    attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], 
    attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], 
    attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], 
    attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], 
    attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], 
    attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], 
    attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], 
    attr[155], attr[153], attr[151], attr[150], attr[148], attr[146], 
    attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], 
    attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], 
    attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], 
    attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], 
    attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], 
    attr[85], attr[83], attr[82], attr[80], attr[78], attr[77], 
    attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
    attr[70], attr[69], attr[68], attr[67], attr[66], attr[64], 
    attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], 
    attr[56], attr[55], attr[54], attr[52], attr[51], attr[50], 
    attr[48], attr[47], attr[44], attr[41], attr[40], attr[39], 
    attr[35], attr[34], attr[32], attr[31], attr[30], attr[26], 
    attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
    attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
    attr[10], attr[8]});
  // MultNo starts at 0.
  attr[8].setExpr(
    0);
  // attr[23] observes MultNo because its local binding 3 compares attr[8] with the largest
  // matching MultNo. The AttrRefWithSelection entry is passed exactly as given.
  attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(18, 23, 2, 1), attr[23]});
  // RootNo is 0 and gets no observers in this method.
  attr[9].setExpr(
    0);
  attr[10].setExpr(
    0);
  // Bilageklarmarkering is 0 and is observed by attr[357] and attr[261].
  attr[10].setObserver(new AttrRef[]{attr[357], attr[261]});
  attr[11].setExpr(
    0);
  // ConvertYear and ConvertPeriod both default to 1, matching the last argument their Attr
  // received in the constructor.
  attr[12].setExpr(
    1);
  attr[13].setExpr(
    1);
  // Enclosure mirrors attr[266].
  attr[14].setExpr(
    new VariableAttr(attr[266]));
  // Bilagekonto's formula reads attr[423], and the restriction below writes back in the other
  // direction.
  attr[15].setExpr(
    new VariableAttr(attr[423]));
  // When attr[15] is locked, the actions run in the listed order: attr[423] first takes attr[15]'s
  // value, then attr[15] is reset to 0. Swapping the two actions would copy 0 into attr[423].
  attr[15].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[15])), new Expr[]{new ActionAssign(attr[423], new VariableAttr(attr[15]), false), new ActionAssign(attr[15], ValueInt.New(0), true)}));
  // GfOBilagesaldo mirrors attr[247], which is also the first term of VerDebitCredit.
  attr[16].setExpr(
    new VariableAttr(attr[247]));
  // VerVerificationNumber and VerSerie start as nothing. Both notify attr[255] and both are
  // arguments to GetOldDebitCredit.
  attr[17].setExpr(
    ValueNothing.valueNothing);
  attr[17].setObserver(
    attr[255]);
  attr[18].setExpr(
    ValueNothing.valueNothing);
  attr[18].setObserver(
    attr[255]);
  // VerDescription defaults to Cache.c1.s455.
  attr[19].setExpr(
    Cache.c1.s455);
  // VerOldDebitCredit starts at 0 until the evCtrlB handler overwrites it, and attr[21] observes
  // it.
  attr[20].setExpr(
    0);
  attr[20].setObserver(
    attr[21]);
  // VerDebitCredit = (attr[247] - attr[150]) + VerOldDebitCredit. For example, 1000 - 400 + 50
  // gives 650.
  attr[21].setExpr(
    new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[247]), new VariableAttr(attr[150])), new VariableAttr(attr[20])));
  // VerTransactionsList is its only observer, since that list copies this amount into both of its
  // rows.
  attr[21].setObserver(new AttrRef[]{attr[22]});
  // Zips the four two-element lists column by column into two rows: (attr[423], valueString0,
  // attr[21], 1) and (0, valueString0, attr[21], 0). Both rows carry the same amount and differ
  // only in their first and last fields.
  attr[22].setExpr(
    new ExprZip(new Expr[]
    {new ExprList(new Expr[]{new VariableAttr(attr[423]), ValueInt.valueInt0}),
new ExprList(new Expr[]{ValueString.valueString0, ValueString.valueString0}),
new ExprList(new Expr[]{new VariableAttr(attr[21]), new VariableAttr(attr[21])}),
new ExprList(new Expr[]{ValueInt.New(1), ValueInt.New(0)})}));
  // FormValidation holds one tuple built from local bindings numbered in order. Locals 0 and 1 are
  // ExprRound1 of attr[247] and attr[150], and local 2 is 1. Local 3 says whether MultNo equals
  // LargestIn_605 over the MultNo values whose paired attr[423] matches this one; inside the
  // forall, local 3 is the current zipped pair. Local 4 says whether attr[423] lies in any of
  // seven half-open ranges, one starting at 2000. Local 5 needs local 3, something in local 0 or
  // local 1, something in attr[423], and a passing threshold test. Local 6 is i456 when local 5
  // holds, else 0, and local 7 is i457.
  attr[23].setExpr(
    new ExprList(new Expr[]
    {new ExprLocBind(
    new LocBind[]{	new LocBind(0,
	new ExprRound1(new VariableAttr(attr[247]))
),	new LocBind(0,
	new ExprRound1(new VariableAttr(attr[150]))
),	new LocBind(0,
	ValueInt.valueInt1
),	new LocBind(0,
	new ExprEqqInt(
	  new VariableAttr(attr[8]),
	  new ExprFun(FunUserDef.LargestIn_605, new Expr[]
	{
	  new ExprForall( 
	    new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[423])),
	    new ExprFirst(new VariableLocal(3)),
	    new ExprZip(
	    	new Expr[]
			{new VariableAttr(new AttrRefWithIndex(18,8,1)), new VariableAttr(new AttrRefWithIndex(18,423,1))}
	    ), false
	  )
	})
	)
),	new LocBind(0,
	new ExprOrBool(
    new ExprAndBool(
      new ExprGeInt(new VariableAttr(attr[423]), Cache.c1.i219),
      new ExprLtInt(new VariableAttr(attr[423]), Cache.c1.i220)
    ),
    new ExprOrBool(
      new ExprAndBool(
        new ExprGeInt(new VariableAttr(attr[423]), ValueInt.valueInt2000),
        new ExprLtInt(new VariableAttr(attr[423]), Cache.c1.i221)
      ),
      new ExprOrBool(
        new ExprAndBool(
          new ExprGeInt(new VariableAttr(attr[423]), Cache.c1.i222),
          new ExprLtInt(new VariableAttr(attr[423]), Cache.c1.i223)
        ),
        new ExprOrBool(
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[423]), Cache.c1.i224),
            new ExprLtInt(new VariableAttr(attr[423]), Cache.c1.i225)
          ),
          new ExprOrBool(
            new ExprAndBool(
              new ExprGeInt(new VariableAttr(attr[423]), Cache.c1.i226),
              new ExprLtInt(new VariableAttr(attr[423]), Cache.c1.i227)
            ),
            new ExprOrBool(
              new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[423]), Cache.c1.i228),
                new ExprLtInt(new VariableAttr(attr[423]), Cache.c1.i229)
              ),
              new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[423]), Cache.c1.i230),
                new ExprLtInt(new VariableAttr(attr[423]), Cache.c1.i231)
              )
			)
          )
        )
      )
    )
  )
),	new LocBind(0,
	new ExprAndBool(
	  new ExprAndBool(
	    new ExprAndBool(
	      new VariableLocal(3),
	      new ExprOrBool(
			new ExprAnythingIn(new VariableLocal(0)),
			new ExprAnythingIn(new VariableLocal(1))
	      )
	    ),
	    new ExprAnythingIn(new VariableAttr(attr[423]))
	  ),
	  new ExprIf(
		new ExprOrBool(new VariableLocal(4), ValueInt.New(0)),
		new ExprGtDouble(
		  new ExprFun(FunUserDef.Abs_356, new Expr[]{new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}), 		  
		  new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)
		),
		new ExprGtDouble(
		  new ExprFun(FunUserDef.Abs_356, new Expr[]{new ExprSubInt(new VariableLocal(0), new VariableLocal(1))}), 		  
		  new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)
		)
	  )
	)
),	new LocBind(0,
	new ExprIf(new VariableLocal(5), Cache.c1.i456, ValueInt.valueInt0)
),	new LocBind(0,
	Cache.c1.i457
)},
	new ExprTuple(new Expr[]{new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)})
)}));
  // The result tuple is (local 5, local 6, local 7). FormUnbalanced observes it and reads its
  // first component.
  attr[23].setObserver(
    attr[24]);
  // Example: with local 0 = 500 and local 1 = -300, an attr[423] inside one of the ranges gives
  // Abs_356 the sum 500 + -300 = 200. Otherwise it gives Abs_356 the difference 500 - -300 = 800.
  // The result must exceed 1 + f152 for the flag to be set.
  attr[24].setExpr(
    new ExprFirst(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[23]))));
  // ChildList starts as nothing.
  attr[25].setExpr(
    ValueNothing.valueNothing);
  // TabCaption is a one-element list holding Cache.c1.s155.
  attr[26].setExpr(
    new ExprList(new Expr[]{Cache.c1.s155}));
  }	
  
  /**
   * Prepares nothing here, yet buildRef still calls it before the subnode pass.
   */
  void initSharedExpr() {
  }  
  
	/**
	 * Builds a form with no root or parent and node id 1, delegating to the String[] constructor.
	 */
	public Form__B150A()
	{
		this(null,null,(String[])null,1);
	}	
	
	/**
	 * Only prints a loading message. None of the set-up done by the String[] constructor runs
	 * here.
	 */
	public Form__B150A(int x)
	{
		System.out.println("Loading Form__B150A");
	}
	
	public Form__B150A(Form nd, Section parent, String nod_nam_, int nodeId)
	{
		this(nd,parent,(String[])null,nodeId);
		// The single given name replaces the three-part name the delegated constructor assigned.
		name = new String[] {nod_nam_};
	}
	
	/**
	 * Sets up structure only; the formulas come later from buildRef.
	 */
	public Form__B150A(Form nd, Section parent, String[] nam, int nodeId)
	{
		super(nd, parent, nam, nodeId);
		// The 452 slots cover every id up to attr[451], the highest index the observer lists use.
		node = new Section[452];
		attr = new Attr[452];
		// Registers this form under its own node id before the header attributes are initialised.
		node[nodeId] = this;
		initHeaderAttr();
		
		name = new String[] {"B150A", "", ""};
		
		// requires gets a one-row list holding Cache.c1.s69. The form may occur from zero up to
		// Integer.MAX_VALUE times.
		Value[][] val1 = {{Cache.c1.s69}};
		requires.setExpr(ValueList.New( val1 ));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// The 26 slots hold the four header attributes, then ids 6 to 26 in order, then the sid1
		// page with id 27. Each attribute sits at index id minus 2, e.g. id 6 at subNode[4].
		subNode = new Section[26];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
		subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
		subNode[10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
		subNode[11] = new Attr(this, this, "ConvertPeriod", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
		subNode[13] = new Attr(this, this, "Bilagekonto", 15, Type.typeAmount);
		subNode[14] = new Attr(this, this, "GfOBilagesaldo", 16, Type.typeCurrency);
		subNode[15] = new Attr(this, this, "VerVerificationNumber", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "VerSerie", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "VerDescription", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "VerOldDebitCredit", 20, Type.typeCurrency, 0);
		subNode[19] = new Attr(this, this, "VerDebitCredit", 21, Type.typeCurrency);
		subNode[20] = new Attr(this, this, "VerTransactionsList", 22, TypeUserDef.tTRANSACTIONSLIST());
		subNode[21] = new Attr(this, this, "FormValidation", 23, TypeUserDef.tFORMVALIDATION());
		subNode[22] = new Attr(this, this, "FormUnbalanced", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "ChildList", 25, Cache.c1.t13);
		subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.c1.t13);
		subNode[25] = new Page__B150A__sid1(this, this, "sid1", 27);
		
		// Keeps direct references in inherited fields for six of the attributes. The indices
		// follow the id-minus-2 rule, e.g. ChildList with id 25 sits at subNode[23].
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
		_RootNo = (Attr) subNode[7];
		_Enclosure = (Attr) subNode[12];
		_ChildList = (Attr) subNode[23];

	}
}
