/*
 * Builds one page of a form as a tree of Attr, group, endless-list and field nodes, then wires the
 * page's behaviour in buildRef. The constructors create the sub-nodes under fixed numbers;
 * buildRef later installs expressions, restrictions, observer lists and a "Set" event handler on
 * entries of the form-wide formRoot.attr and formRoot.node arrays. Those arrays are shared with
 * the rest of the form, so expressions here read attributes numbered far outside this page's own
 * range. Most derived values filter paired or zipped lists by a date window taken from an indexed
 * reference keyed by attr[31], then sum them or take their last element. buildRef must run after
 * construction, and it finishes by calling buildRefPart2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Class Page__BAHAJ__sid1
**/
public class Page__BAHAJ__sid1 extends Page {
	/**
	 * No-argument constructor: it only logs the class name and creates no sub-nodes, so the
	 * subNode array and the attribute range stay as the superclass leaves them.
	 */
	public Page__BAHAJ__sid1() {
		System.out.println("Loading Page__BAHAJ__sid1");
	}
	/**
	 * Single-name constructor: it delegates to the array-name constructor so that every sub-node
	 * is built, then fills in the name and this page's attribute range.
	 */
	public Page__BAHAJ__sid1(Form theFormRoot,Section theOwner,String theName,int nodeId) {
		// A null name array is passed on purpose, because the real name is only set on the next
		// line, once the super constructor and all sub-nodes exist.
		this(theFormRoot,theOwner,(String[])null,nodeId);
		// Replaces whatever name the superclass stored with a one-element array holding theName.
		name=new String[] { theName };
		// Together with lastAttrNo this marks numbers 81 to 402 as the page's range; only this
		// constructor sets them, while the array-name constructor leaves both fields as the
		// superclass left them.
		firstAttrNo=81;
		lastAttrNo=402;
	}
	/**
	 * Main constructor: after the superclass has recorded the form root, owner, name and node id,
	 * it fills all 95 sub-node slots in a fixed order, each with its own node number.
	 */
	public Page__BAHAJ__sid1(Form theFormRoot,Section theOwner,String[] theName,int nodeId) {
		super(theFormRoot,theOwner,theName,nodeId);
		// The array length must equal the number of assignments below, 0 to 94; adding a sub-node
		// means raising this size, or the new index overflows the array.
		subNode=new Section[95];
		// The first two attributes get trailing initial arguments 1 and 2, the same values
		// buildRef later gives attr[81] and attr[82] through setExpr.
		subNode[0]=new Attr(theFormRoot,(Page)this,"FirstAttrNo",81,Type.typeInt,1);
		subNode[1]=new Attr(theFormRoot,(Page)this,"LastAttrNo",82,Type.typeInt,2);
		subNode[2]=new Attr(theFormRoot,(Page)this,"PageIsVisible",83,Type.typeBool);
		subNode[3]=new Attr(theFormRoot,(Page)this,"PageIsFocused",84,Type.typeBool);
		subNode[4]=new Attr(theFormRoot,(Page)this,"CurrField",85,Type.typeInt);
		// The nr attribute takes its type from TypeUserDef.tPAGENO() and a trailing argument of 1,
		// matching attr[86].setExpr(1) in buildRef.
		subNode[5]=new Attr(theFormRoot,(Page)this,"nr",86,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(theFormRoot,(Page)this,"FieldNotes",87,Cache.ColumnTypes.intStringsListType);
		subNode[7]=new Attr(theFormRoot,(Page)this,"FlyttaCursor",88,Type.typeBool);
		subNode[8]=new Attr(theFormRoot,(Page)this,"DaTotalAntal",89,Type.typeShare);
		subNode[9]=new Attr(theFormRoot,(Page)this,"DaDagsVarde",90,Type.typeCurrency);
		subNode[10]=new Attr(theFormRoot,(Page)this,"DaAnskaffningsVardet",91,Type.typeCurrency);
		// HamtaTyp is created with trailing argument 0; buildRef also sets attr[92] to 0 and gives
		// it attr[181] as an observer.
		subNode[11]=new Attr(theFormRoot,(Page)this,"HamtaTyp",92,Type.typeBool,0);
		// Entries 12 to 18 form one set of list columns numbered 93 to 99, and entries 19 to 25
		// repeat them as 100 to 106; buildRef fills the first set from the date window at indexed
		// references 163/166 and the second from 170/172.
		subNode[12]=new Attr(theFormRoot,(Page)this,"DatumresultatAr1",93,Cache.ColumnTypes.dateListType);
		subNode[13]=new Attr(theFormRoot,(Page)this,"AntaletresultatAr1",94,Cache.ColumnTypes.shareListType);
		subNode[14]=new Attr(theFormRoot,(Page)this,"BeteckningresultatAr1",95,Cache.ColumnTypes.RecordType);
		subNode[15]=new Attr(theFormRoot,(Page)this,"FsgIntaktresultatAr1",96,Cache.ColumnTypes.currencyListType);
		subNode[16]=new Attr(theFormRoot,(Page)this,"AnskaffningresultatAr1",97,Cache.ColumnTypes.currencyListType);
		subNode[17]=new Attr(theFormRoot,(Page)this,"UppskovresultatAr1",98,Cache.ColumnTypes.currencyListType);
		subNode[18]=new Attr(theFormRoot,(Page)this,"RearesultatAr1",99,Cache.ColumnTypes.currencyListType);
		subNode[19]=new Attr(theFormRoot,(Page)this,"DatumresultatAr2",100,Cache.ColumnTypes.dateListType);
		subNode[20]=new Attr(theFormRoot,(Page)this,"AntaletresultatAr2",101,Cache.ColumnTypes.shareListType);
		subNode[21]=new Attr(theFormRoot,(Page)this,"BeteckningresultatAr2",102,Cache.ColumnTypes.RecordType);
		subNode[22]=new Attr(theFormRoot,(Page)this,"FsgIntaktresultatAr2",103,Cache.ColumnTypes.currencyListType);
		subNode[23]=new Attr(theFormRoot,(Page)this,"AnskaffningresultatAr2",104,Cache.ColumnTypes.currencyListType);
		subNode[24]=new Attr(theFormRoot,(Page)this,"UppskovresultatAr2",105,Cache.ColumnTypes.currencyListType);
		subNode[25]=new Attr(theFormRoot,(Page)this,"RearesultatAr2",106,Cache.ColumnTypes.currencyListType);
		// The two TotaltAntal lists, numbered 107 and 108, feed the single values numbered 109 and
		// 110, which buildRef sets to the last element of each list.
		subNode[26]=new Attr(theFormRoot,(Page)this,"TotaltAntalAr1",107,Cache.ColumnTypes.shareListType);
		subNode[27]=new Attr(theFormRoot,(Page)this,"TotaltAntalAr2",108,Cache.ColumnTypes.shareListType);
		subNode[28]=new Attr(theFormRoot,(Page)this,"AntalAr1",109,Type.typeShare);
		subNode[29]=new Attr(theFormRoot,(Page)this,"AntalAr2",110,Type.typeShare);
		// From here to entry 43, each single currency value is followed by the list it is summed
		// from: 111 sums 112, 113 sums 114, and so on up to 123 summing 124.
		subNode[30]=new Attr(theFormRoot,(Page)this,"AktiefallaEfterBrytDatum",111,Type.typeCurrency);
		subNode[31]=new Attr(theFormRoot,(Page)this,"AktiefallaMojlig",112,Cache.ColumnTypes.currencyListType);
		subNode[32]=new Attr(theFormRoot,(Page)this,"ForlustEfterBrytDatumAr1",113,Type.typeCurrency);
		subNode[33]=new Attr(theFormRoot,(Page)this,"ForlustMojligAr1",114,Cache.ColumnTypes.currencyListType);
		subNode[34]=new Attr(theFormRoot,(Page)this,"ForlustEfterBrytDatumAr2",115,Type.typeCurrency);
		subNode[35]=new Attr(theFormRoot,(Page)this,"ForlustMojligAr2",116,Cache.ColumnTypes.currencyListType);
		subNode[36]=new Attr(theFormRoot,(Page)this,"ForlustInnanBrytDatumAr1",117,Type.typeCurrency);
		subNode[37]=new Attr(theFormRoot,(Page)this,"ForlustEjMojligAr1",118,Cache.ColumnTypes.currencyListType);
		subNode[38]=new Attr(theFormRoot,(Page)this,"ForlustInnanBrytDatumAr2",119,Type.typeCurrency);
		subNode[39]=new Attr(theFormRoot,(Page)this,"ForlustEjMojligAr2",120,Cache.ColumnTypes.currencyListType);
		subNode[40]=new Attr(theFormRoot,(Page)this,"VinstAr1",121,Type.typeCurrency);
		subNode[41]=new Attr(theFormRoot,(Page)this,"VinsterAr1",122,Cache.ColumnTypes.currencyListType);
		subNode[42]=new Attr(theFormRoot,(Page)this,"VinstAr2",123,Type.typeCurrency);
		subNode[43]=new Attr(theFormRoot,(Page)this,"VinsterAr2",124,Cache.ColumnTypes.currencyListType);
		// Group sub-nodes start here and get spaced-out numbers (125, 136, 141, ...); each group
		// is a class of its own whose contents are built in its own code.
		subNode[44]=new Group__BAHAJ__sid1__CtrlI(theFormRoot,(Page)this,"CtrlI",125);
		subNode[45]=new Group__BAHAJ__sid1__DagskursUppdatering(theFormRoot,(Page)this,"DagskursUppdatering",136);
		subNode[46]=new Group__BAHAJ__sid1__G_aTillAHAJF_oreg_aende(theFormRoot,(Page)this,"GåTillAHAJFöregående",141);
		subNode[47]=new Group__BAHAJ__sid1__G_aTillAHAJF_orsta(theFormRoot,(Page)this,"GåTillAHAJFörsta",145);
		subNode[48]=new Group__BAHAJ__sid1__G_aTillAHAJN_esta(theFormRoot,(Page)this,"GåTillAHAJNästa",149);
		subNode[49]=new Group__BAHAJ__sid1__G_aTillAHAJSista(theFormRoot,(Page)this,"GåTillAHAJSista",153);
		subNode[50]=new Group__BAHAJ__sid1__G_aTillSkapaAHAJ(theFormRoot,(Page)this,"GåTillSkapaAHAJ",157);
		subNode[51]=new Group__BAHAJ__sid1__KopplaBortUppskov(theFormRoot,(Page)this,"KopplaBortUppskov",160);
		subNode[52]=new Group__BAHAJ__sid1__OKUppdatera(theFormRoot,(Page)this,"OKUppdatera",165);
		subNode[53]=new Group__BAHAJ__sid1__Orealiseratantal(theFormRoot,(Page)this,"Orealiseratantal",168);
		subNode[54]=new Group__BAHAJ__sid1__TypGrupp(theFormRoot,(Page)this,"TypGrupp",177);
		subNode[55]=new Group__BAHAJ__sid1__UppskovAvyttring(theFormRoot,(Page)this,"UppskovAvyttring",187);
		subNode[56]=new Group__BAHAJ__sid1__UppskovMottagande(theFormRoot,(Page)this,"UppskovMottagande",192);
		// The one endless-list sub-node is numbered 203; the field nodes that follow start at 322.
		subNode[57]=new Endless__BAHAJ__sid1__Endless1(theFormRoot,(Page)this,"Endless1",203);
		// Field nodes mostly step their numbers by two, and buildRef configures the attributes
		// numbered just after them, such as attr[323] after 322 and attr[325] after 324.
		subNode[58]=new Field__StandardCurrency(theFormRoot,(Page)this,Cache.ColumnTypes.formFieldF12,322);
		subNode[59]=new Field__StandardCurrency(theFormRoot,(Page)this,Cache.ColumnTypes.formFieldF14,324);
		// Some fields receive an inline three-element name array, a code, a lower-case key and an
		// empty string, while others share ready-made name arrays from Cache.ColumnTypes.
		subNode[60]=new Field__StandardCurrency(theFormRoot,(Page)this,new String[] { "F15", "oreavinstforlust", "" },326);
		subNode[61]=new Field__StandardCurrency(theFormRoot,(Page)this,Cache.ColumnTypes.formFieldF16,328);
		// Several fields pass a trailing 0 (F17, F26, F31, F94), and the next field number then
		// jumps by three instead of two.
		subNode[62]=new Field__StandardCurrency(theFormRoot,(Page)this,new String[] { "F17", "oreacourtage", "" },330,0);
		subNode[63]=new Field__StandardCurrency(theFormRoot,(Page)this,Cache.ColumnTypes.formFieldF19,333);
		subNode[64]=new Field__StandardCurrency(theFormRoot,(Page)this,new String[] { "F21", "nuanskaffningsvarde", "" },335);
		subNode[65]=new Field__StandardShare(theFormRoot,(Page)this,new String[] { "F22", "nutotaltantal", "" },337);
		subNode[66]=new Field__StandardCurrency(theFormRoot,(Page)this,new String[] { "F26", "utdelning1", "" },339,0);
		subNode[67]=new Field__StandardCurrency(theFormRoot,(Page)this,new String[] { "F27", "rearesultat1", "" },342);
		subNode[68]=new Field__StandardString(theFormRoot,(Page)this,Cache.ColumnTypes.formFieldF28,344);
		subNode[69]=new Field__StandardSSN(theFormRoot,(Page)this,Cache.ColumnTypes.formFieldF29,346);
		subNode[70]=new Field__StandardCurrency(theFormRoot,(Page)this,new String[] { "F30", "rearesultat2", "" },348);
		subNode[71]=new Field__StandardCurrency(theFormRoot,(Page)this,new String[] { "F31", "utdelning2", "" },350,0);
		subNode[72]=new Field__StandardButton(theFormRoot,(Page)this,Cache.ColumnTypes.formFieldF39,353);
		subNode[73]=new Field__StandardButton(theFormRoot,(Page)this,Cache.ColumnTypes.formFieldF40,355);
		subNode[74]=new Field__StandardShare(theFormRoot,(Page)this,Cache.ColumnTypes.formFieldF52,357);
		subNode[75]=new Field__StandardCurrency(theFormRoot,(Page)this,Cache.ColumnTypes.formFieldF53,359);
		subNode[76]=new Field__StandardCurrency(theFormRoot,(Page)this,Cache.ColumnTypes.formFieldF54,361);
		subNode[77]=new Field__StandardButton(theFormRoot,(Page)this,Cache.ColumnTypes.formFieldF67,363);
		subNode[78]=new Field__StandardDate(theFormRoot,(Page)this,Cache.ColumnTypes.fieldsF75,365);
		subNode[79]=new Field__StandardDate(theFormRoot,(Page)this,Cache.ColumnTypes.formFieldF76,367);
		subNode[80]=new Field__StandardDate(theFormRoot,(Page)this,Cache.ColumnTypes.fieldsF77,369);
		subNode[81]=new Field__StandardDate(theFormRoot,(Page)this,Cache.ColumnTypes.fieldsF78,371);
		subNode[82]=new Field__StandardBitBtn(theFormRoot,(Page)this,Cache.ColumnTypes.fieldsF79,373);
		subNode[83]=new Field__StandardBitBtn(theFormRoot,(Page)this,Cache.ColumnTypes.formFieldF80,375);
		subNode[84]=new Field__StandardString(theFormRoot,(Page)this,Cache.ColumnTypes.formFieldF81,377);
		subNode[85]=new Field__StandardString(theFormRoot,(Page)this,Cache.ColumnTypes.fieldsF82,379);
		subNode[86]=new Field__StandardString(theFormRoot,(Page)this,Cache.ColumnTypes.fieldsF83,381);
		subNode[87]=new Field__StandardString(theFormRoot,(Page)this,Cache.ColumnTypes.fieldsF84,383);
		subNode[88]=new Field__StandardCurrency(theFormRoot,(Page)this,Cache.ColumnTypes.fieldsF85,385);
		subNode[89]=new Field__StandardCurrency(theFormRoot,(Page)this,new String[] { "F86", "dagsvarde", "" },387);
		subNode[90]=new Field__StandardButton(theFormRoot,(Page)this,Cache.ColumnTypes.fieldsF89,389);
		subNode[91]=new Field__StandardString(theFormRoot,(Page)this,Cache.ColumnTypes.fieldsF90,391);
		subNode[92]=new Field__StandardMemo(theFormRoot,(Page)this,Cache.ColumnTypes.fieldsF91,393);
		// The F94 conditional boolean is numbered 396, the same index that the restriction on
		// attr[397] sends its "Set" message to through node[396].
		subNode[93]=new Field__ConditionalBoolean(theFormRoot,(Page)this,new String[] { "F94", "blankning", "" },396,0);
		// The last field passes the character 'a' as a trailing argument and takes number 400,
		// below lastAttrNo 402.
		subNode[94]=new Field__StandardString(theFormRoot,(Page)this,Cache.ColumnTypes.fieldsF96,400,'a');
	}
	/**
	 * Wires every reference, expression and restriction on the page; it runs after construction
	 * and ends by calling buildRefPart2 for the attributes from 398 to 402.
	 */
	public final void buildRef() {
		// Local aliases of the form-wide attribute and node tables, indexed by attribute and node
		// number and shared with every other page of the form.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// The sub-node hash is initialised first, before the superclass or any sub-node builds its
		// references.
		initSubNodeHash();
		// The flag keeps the superclass part from running twice when buildRef is called again; the
		// sub-node loop and the handler setup below still run every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-node, including the attributes, groups, endless list and fields, builds its own
		// references before this page installs its handler and attribute expressions.
		for (int i=0; i!=subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// One "Set" handler taking one int. When that int equals eventCode87 and IsEvalOn(1)
		// holds, it looks up the entry of list attr[319] at index attr[207]+1 and compares it with
		// known event texts. Avtoppning, utdelning, redemption-right, inlosenaktie or put-right
		// texts call GotoPage(eventCodeAHAJ, attr[10], valueInt3); inlosen or aterkop texts pass
		// valueInt4; the split text passes valueInt5. Anything else runs an empty action list. For
		// example, with attr[207]=2 the entry at index 3 is checked, first against the five texts
		// and then against the others.
		eventHandler=new EventHandler[] { 
			new EventHandler("Set",new Type[] { Type.typeInt },1,new Expr[] { 
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.AcceptNotes.eventCode87
							),
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { 
									ValueInt.New(1)
								},
								Cache.ColumnTypes.boolTypeSingle
							)
						),
						new ExprOrBool(
							new ExprEqqString(
								new ExprSelect(
									new ExprAddInt(
										new VariableAttr(attr[207]),
										ValueInt.valueInt1
									),
									new VariableAttr(attr[319])
								),
								Cache.EventTexts.avknoppningText
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[207]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[319])
									),
									Cache.EventTexts.utdelningText
								),
								new ExprOrBool(
									new ExprEqqString(
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[207]),
												ValueInt.valueInt1
											),
											new VariableAttr(attr[319])
										),
										Cache.EventCodes.RedemptionRightType
									),
									new ExprOrBool(
										new ExprEqqString(
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[207]),
													ValueInt.valueInt1
												),
												new VariableAttr(attr[319])
											),
											Cache.EventTexts.inlosenaktieText
										),
										new ExprEqqString(
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[207]),
													ValueInt.valueInt1
												),
												new VariableAttr(attr[319])
											),
											Cache.EventCodes.PutRightType
										)
									)
								)
							)
						)
					),
					new ActionList(
						new Expr[] { 
							new ExprExtFun(
								"GotoPage",
								Type.typeBool,
								new Expr[] { 
									Cache.AcceptNotes.eventCodeAHAJ,
									new VariableAttr(attr[10]),
									ValueInt.valueInt3
								},
								Cache.ColumnTypes.typeTripleArray
							)
						}
					),
					new ActionList(
						new Expr[] { 
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.AcceptNotes.eventCode87
										),
										new ExprExtFun(
											"IsEvalOn",
											Type.typeBool,
											new Expr[] { 
												ValueInt.New(1)
											},
											Cache.ColumnTypes.boolTypeSingle
										)
									),
									new ExprOrBool(
										new ExprEqqString(
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[207]),
													ValueInt.valueInt1
												),
												new VariableAttr(attr[319])
											),
											Cache.EventTexts.inlosenText
										),
										new ExprEqqString(
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[207]),
													ValueInt.valueInt1
												),
												new VariableAttr(attr[319])
											),
											Cache.EventTexts.aterkopText
										)
									)
								),
								new ActionList(
									new Expr[] { 
										new ExprExtFun(
											"GotoPage",
											Type.typeBool,
											new Expr[] { 
												Cache.AcceptNotes.eventCodeAHAJ,
												new VariableAttr(attr[10]),
												ValueInt.valueInt4
											},
											Cache.ColumnTypes.typeTripleArray
										)
									}
								),
								new ActionList(
									new Expr[] { 
										new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableLocal(0),
														Cache.AcceptNotes.eventCode87
													),
													new ExprExtFun(
														"IsEvalOn",
														Type.typeBool,
														new Expr[] { 
															ValueInt.New(1)
														},
														Cache.ColumnTypes.boolTypeSingle
													)
												),
												new ExprEqqString(
													new ExprSelect(
														new ExprAddInt(
															new VariableAttr(attr[207]),
															ValueInt.valueInt1
														),
														new VariableAttr(attr[319])
													),
													Cache.EventTexts.splitText
												)
											),
											new ActionList(
												new Expr[] { 
													new ExprExtFun(
														"GotoPage",
														Type.typeBool,
														new Expr[] { 
															Cache.AcceptNotes.eventCodeAHAJ,
															new VariableAttr(attr[10]),
															ValueInt.valueInt5
														},
														Cache.ColumnTypes.typeTripleArray
													)
												}
											),
											new ActionList(
												Cache.ColumnTypes.emptyExprs
											)
										)
									}
								)
							)
						}
					)
				)
			})
		};
		// subNode[0] and subNode[1] get 81 and 402 at the end of buildRefPart2, after these
		// calls.
		attr[81].setExpr(1);
		// The initial value 2 matches the trailing argument given to LastAttrNo in the
		// constructor.
		attr[82].setExpr(2);
		// PageIsVisible starts with no value. attr[217], attr[88] and attr[216] are its observers,
		// and attr[88]'s restriction reads it directly.
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(new AttrRef[] { 
			attr[217],
			attr[88],
			attr[216]
		});
		// PageIsFocused and CurrField start with no value; CurrField is written only by the
		// assignments inside attr[88]'s restriction.
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(ValueNothing.valueNothing);
		// Starts at 1, the same value the constructor passes to the nr attribute.
		attr[86].setExpr(1);
		// FieldNotes starts as an empty expression list rather than as no value.
		attr[87].setExpr(new ExprList(new Expr[0]));
		attr[88].setExpr(ValueNothing.valueNothing);
		// The condition needs attr[83] to hold and the list attr[209] to have an entry at index
		// valueInt1. The action sets attr[85] to valueInt4 + int65536 × (attr[204] + 1) when
		// attr[209] has an entry at index attr[204], and to valueInt4 + int65536 × attr[204] when
		// it does not. For example, with attr[204]=3 the result is valueInt4 + 4·int65536 if entry
		// 3 exists, otherwise valueInt4 + 3·int65536.
		attr[88].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[83]),
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[209])
					)
				)
			),
			new Expr[] { 
				new ExprIf(
					new ExprAnythingIn(
						new ExprSelect(
							new VariableAttr(attr[204]),
							new VariableAttr(attr[209])
						)
					),
					new ActionList(
						new Expr[] { 
							new ActionAssign(
								attr[85],
								new ExprAddInt(
									ValueInt.valueInt4,
									new ExprMulInt(
										Cache.ColumnTypes.int65536,
										new ExprAddInt(
											new VariableAttr(attr[204]),
											ValueInt.valueInt1
										)
									)
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[] { 
							new ActionAssign(
								attr[85],
								new ExprAddInt(
									ValueInt.valueInt4,
									new ExprMulInt(
										Cache.ColumnTypes.int65536,
										new VariableAttr(attr[204])
									)
								),
								false
							)
						}
					)
				)
			}
		));
		// Walks attr[209] and attr[220] in step, binding local 0 and local 1. It keeps pairs whose
		// date is present and not after the indexed reference 286 selected by attr[31], and whose
		// second value is present. It yields the second values, and ExprMakeDefined wraps the last
		// one.
		attr[89].setExpr(
			new ExprMakeDefined(
				new ExprLast(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableLocal(0)
								),
								new ExprLeDate(
									new VariableLocal(0),
									new VariableAttr(
										new AttrRefWithIndex(
											70,
											286,
											7,
											new VariableAttr(attr[31])
										)
									)
								)
							),
							new ExprAnythingIn(
								new VariableLocal(1)
							)
						),
						new VariableLocal(1),
						new VariableAttr(attr[209]),
						new VariableAttr(attr[220]),
						false
					)
				)
			)
		);
		// The observer is a selection reference (70, 220, 2, 7) rather than a local attribute, so
		// the change is reported outside this page's range.
		attr[89].setObserver(
			new AttrRefWithSelection(
				70,
				220,
				2,
				7
			)
		);
		// Zips attr[209], attr[220] and attr[250] into triples and applies the same date and
		// presence filter as attr[89]. For each kept triple it uses Abs_420 of third × second when
		// second is below zero, otherwise attr[138] × second, then takes the last value. For
		// example, second −10 and third 50 give Abs_420(−500), while second 10 with attr[138]=7
		// gives 70.
		attr[90].setExpr(
			new ExprMakeDefined(
				new ExprLast(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new ExprFirst(
										new VariableLocal(0)
									)
								),
								new ExprLeDate(
									new ExprFirst(
										new VariableLocal(0)
									),
									new VariableAttr(
										new AttrRefWithIndex(
											70,
											286,
											7,
											new VariableAttr(attr[31])
										)
									)
								)
							),
							new ExprAnythingIn(
								new ExprSecond(
									new VariableLocal(0)
								)
							)
						),
						new ExprIf(
							new ExprLtDouble(
								new ExprSecond(
									new VariableLocal(0)
								),
								ValueInt.valueInt0
							),
							new ExprFun(
								FunUserDef.Abs_420,
								new Expr[] { 
									new ExprMulDouble(
										new ExprThird(
											new VariableLocal(0)
										),
										new ExprSecond(
											new VariableLocal(0)
										)
									)
								}
							),
							new ExprMulDouble(
								new VariableAttr(attr[138]),
								new ExprSecond(
									new VariableLocal(0)
								)
							)
						),
						new ExprZip(
							new Expr[] { 
								new VariableAttr(attr[209]),
								new VariableAttr(attr[220]),
								new VariableAttr(attr[250])
							}
						),
						false
					)
				)
			)
		);
		attr[90].setObserver(
			new AttrRefWithSelection(
				70,
				224,
				2,
				7
			)
		);
		// Same filter as attr[89], but the values are paired from attr[256] instead of attr[220],
		// so the result is the last attr[256] value up to the date at indexed reference 286.
		attr[91].setExpr(
			new ExprMakeDefined(
				new ExprLast(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableLocal(0)
								),
								new ExprLeDate(
									new VariableLocal(0),
									new VariableAttr(
										new AttrRefWithIndex(
											70,
											286,
											7,
											new VariableAttr(attr[31])
										)
									)
								)
							),
							new ExprAnythingIn(
								new VariableLocal(1)
							)
						),
						new VariableLocal(1),
						new VariableAttr(attr[209]),
						new VariableAttr(attr[256]),
						false
					)
				)
			)
		);
		attr[91].setObserver(
			new AttrRefWithSelection(
				70,
				226,
				2,
				7
			)
		);
		// HamtaTyp starts at 0, and attr[181] is registered as its only observer.
		attr[92].setExpr(0);
		attr[92].setObserver(attr[181]);
		// Keeps dates from attr[209] that lie between the indexed references 163 and 166 inclusive
		// and whose paired attr[236] value is present. It yields the dates themselves (local 0),
		// so the list lines up with attrs 94 to 99 built on the same filter.
		attr[93].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							new VariableLocal(0),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									163,
									7,
									new VariableAttr(attr[31])
								)
							)
						),
						new ExprLeDate(
							new VariableLocal(0),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									166,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprAnythingIn(
						new VariableLocal(1)
					)
				),
				new VariableLocal(0),
				new VariableAttr(attr[209]),
				new VariableAttr(attr[236]),
				false
			)
		);
		// Seven selection references under 75 and one under 70 observe this date list; their
		// numbers 352 to 358 and 336 match those used by attrs 94 to 99.
		attr[93].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				358,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				357,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				354,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				353,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				352,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				356,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				355,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				336,
				2,
				5
			)
		});
		// Zips attr[209], attr[236] and attr[260]. It keeps triples whose date lies in the 163–166
		// window and whose attr[236] value is present, and yields the third element, one per kept
		// date in attr[93].
		attr[94].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									163,
									7,
									new VariableAttr(attr[31])
								)
							)
						),
						new ExprLeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									166,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprAnythingIn(
						new ExprSecond(
							new VariableLocal(0)
						)
					)
				),
				new ExprThird(
					new VariableLocal(0)
				),
				new ExprZip(
					new Expr[] { 
						new VariableAttr(attr[209]),
						new VariableAttr(attr[236]),
						new VariableAttr(attr[260])
					}
				),
				false
			)
		);
		attr[94].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				353,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				337,
				2,
				5
			)
		});
		// Same window and presence test as attr[94], yielding the matching attr[258] values.
		attr[95].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									163,
									7,
									new VariableAttr(attr[31])
								)
							)
						),
						new ExprLeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									166,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprAnythingIn(
						new ExprSecond(
							new VariableLocal(0)
						)
					)
				),
				new ExprThird(
					new VariableLocal(0)
				),
				new ExprZip(
					new Expr[] { 
						new VariableAttr(attr[209]),
						new VariableAttr(attr[236]),
						new VariableAttr(attr[258])
					}
				),
				false
			)
		);
		attr[95].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				354,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				338,
				2,
				5
			)
		});
		// Same window and presence test, yielding the matching attr[246] values.
		attr[96].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									163,
									7,
									new VariableAttr(attr[31])
								)
							)
						),
						new ExprLeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									166,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprAnythingIn(
						new ExprSecond(
							new VariableLocal(0)
						)
					)
				),
				new ExprThird(
					new VariableLocal(0)
				),
				new ExprZip(
					new Expr[] { 
						new VariableAttr(attr[209]),
						new VariableAttr(attr[236]),
						new VariableAttr(attr[246])
					}
				),
				false
			)
		);
		attr[96].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				355,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				339,
				2,
				5
			)
		});
		// Same window and presence test, yielding the matching attr[254] values.
		attr[97].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									163,
									7,
									new VariableAttr(attr[31])
								)
							)
						),
						new ExprLeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									166,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprAnythingIn(
						new ExprSecond(
							new VariableLocal(0)
						)
					)
				),
				new ExprThird(
					new VariableLocal(0)
				),
				new ExprZip(
					new Expr[] { 
						new VariableAttr(attr[209]),
						new VariableAttr(attr[236]),
						new VariableAttr(attr[254])
					}
				),
				false
			)
		);
		attr[97].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				356,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				340,
				2,
				5
			)
		});
		// Same window and presence test, but each attr[266] value goes through Abs_420 before it
		// is kept, unlike attrs 94 to 97 which copy the third element as it is.
		attr[98].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									163,
									7,
									new VariableAttr(attr[31])
								)
							)
						),
						new ExprLeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									166,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprAnythingIn(
						new ExprSecond(
							new VariableLocal(0)
						)
					)
				),
				new ExprFun(
					FunUserDef.Abs_420,
					new Expr[] { 
						new ExprThird(
							new VariableLocal(0)
						)
					}
				),
				new ExprZip(
					new Expr[] { 
						new VariableAttr(attr[209]),
						new VariableAttr(attr[236]),
						new VariableAttr(attr[266])
					}
				),
				false
			)
		);
		attr[98].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				357,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				341,
				2,
				5
			)
		});
		// Same window as attr[93] over attr[209] and attr[236], but it yields the attr[236] values
		// (local 1). attr[343] sums this list and is listed among the observers.
		attr[99].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							new VariableLocal(0),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									163,
									7,
									new VariableAttr(attr[31])
								)
							)
						),
						new ExprLeDate(
							new VariableLocal(0),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									166,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprAnythingIn(
						new VariableLocal(1)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[209]),
				new VariableAttr(attr[236]),
				false
			)
		);
		attr[99].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				358,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				342,
				2,
				5
			),
			attr[343]
		});
		// Counterpart of attr[93] for the window between indexed references 170 and 172, yielding
		// the dates that attrs 101 to 106 line up with.
		attr[100].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							new VariableLocal(0),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									170,
									7,
									new VariableAttr(attr[31])
								)
							)
						),
						new ExprLeDate(
							new VariableLocal(0),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									172,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprAnythingIn(
						new VariableLocal(1)
					)
				),
				new VariableLocal(0),
				new VariableAttr(attr[209]),
				new VariableAttr(attr[236]),
				false
			)
		);
		attr[100].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				418,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				417,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				416,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				415,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				414,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				413,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				412,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				396,
				2,
				5
			)
		});
		// Attributes 101 to 105 repeat 94 to 98 one for one, with the same third lists 260, 258,
		// 246, 254 and 266, only with the 170–172 window.
		attr[101].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									170,
									7,
									new VariableAttr(attr[31])
								)
							)
						),
						new ExprLeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									172,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprAnythingIn(
						new ExprSecond(
							new VariableLocal(0)
						)
					)
				),
				new ExprThird(
					new VariableLocal(0)
				),
				new ExprZip(
					new Expr[] { 
						new VariableAttr(attr[209]),
						new VariableAttr(attr[236]),
						new VariableAttr(attr[260])
					}
				),
				false
			)
		);
		// The observer numbers 413 and 397 follow the same pattern as attr[94]'s 353 and 337,
		// shifted for this second window.
		attr[101].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				413,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				397,
				2,
				5
			)
		});
		attr[102].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									170,
									7,
									new VariableAttr(attr[31])
								)
							)
						),
						new ExprLeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									172,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprAnythingIn(
						new ExprSecond(
							new VariableLocal(0)
						)
					)
				),
				new ExprThird(
					new VariableLocal(0)
				),
				new ExprZip(
					new Expr[] { 
						new VariableAttr(attr[209]),
						new VariableAttr(attr[236]),
						new VariableAttr(attr[258])
					}
				),
				false
			)
		);
		attr[102].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				414,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				398,
				2,
				5
			)
		});
		attr[103].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									170,
									7,
									new VariableAttr(attr[31])
								)
							)
						),
						new ExprLeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									172,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprAnythingIn(
						new ExprSecond(
							new VariableLocal(0)
						)
					)
				),
				new ExprThird(
					new VariableLocal(0)
				),
				new ExprZip(
					new Expr[] { 
						new VariableAttr(attr[209]),
						new VariableAttr(attr[236]),
						new VariableAttr(attr[246])
					}
				),
				false
			)
		);
		attr[103].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				415,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				399,
				2,
				5
			)
		});
		attr[104].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									170,
									7,
									new VariableAttr(attr[31])
								)
							)
						),
						new ExprLeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									172,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprAnythingIn(
						new ExprSecond(
							new VariableLocal(0)
						)
					)
				),
				new ExprThird(
					new VariableLocal(0)
				),
				new ExprZip(
					new Expr[] { 
						new VariableAttr(attr[209]),
						new VariableAttr(attr[236]),
						new VariableAttr(attr[254])
					}
				),
				false
			)
		);
		attr[104].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				416,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				400,
				2,
				5
			)
		});
		attr[105].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									170,
									7,
									new VariableAttr(attr[31])
								)
							)
						),
						new ExprLeDate(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									172,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprAnythingIn(
						new ExprSecond(
							new VariableLocal(0)
						)
					)
				),
				new ExprFun(
					FunUserDef.Abs_420,
					new Expr[] { 
						new ExprThird(
							new VariableLocal(0)
						)
					}
				),
				new ExprZip(
					new Expr[] { 
						new VariableAttr(attr[209]),
						new VariableAttr(attr[236]),
						new VariableAttr(attr[266])
					}
				),
				false
			)
		);
		attr[105].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				417,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				401,
				2,
				5
			)
		});
		// The second-window counterpart of attr[99]: it yields the attr[236] values whose dates
		// lie between 170 and 172, and attr[349] sums it.
		attr[106].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDate(
							new VariableLocal(0),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									170,
									7,
									new VariableAttr(attr[31])
								)
							)
						),
						new ExprLeDate(
							new VariableLocal(0),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									172,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprAnythingIn(
						new VariableLocal(1)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[209]),
				new VariableAttr(attr[236]),
				false
			)
		);
		attr[106].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				418,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				402,
				2,
				5
			),
			attr[349]
		});
		// Keeps attr[220] values whose attr[209] date is present and not after indexed reference
		// 166; there is no lower bound here, unlike the windowed lists.
		attr[107].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprLeDate(
						new VariableLocal(0),
						new VariableAttr(
							new AttrRefWithIndex(
								70,
								166,
								7,
								new VariableAttr(attr[31])
							)
						)
					),
					new ExprAnythingIn(
						new VariableLocal(0)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[209]),
				new VariableAttr(attr[220]),
				false
			)
		);
		// attr[109] takes the last element of this list, so it must be told when the list changes.
		attr[107].setObserver(
			attr[109]
		);
		// Same as attr[107] but bounded by indexed reference 172, feeding attr[110].
		attr[108].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprLeDate(
						new VariableLocal(0),
						new VariableAttr(
							new AttrRefWithIndex(
								70,
								172,
								7,
								new VariableAttr(attr[31])
							)
						)
					),
					new ExprAnythingIn(
						new VariableLocal(0)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[209]),
				new VariableAttr(attr[220]),
				false
			)
		);
		attr[108].setObserver(
			attr[110]
		);
		// The last attr[220] value dated on or before reference 166, wrapped in ExprMakeDefined;
		// an empty attr[107] leaves ExprLast with no element to return.
		attr[109].setExpr(
			new ExprMakeDefined(
				new ExprLast(
					new VariableAttr(attr[107])
				)
			)
		);
		// The same for reference 172, read from attr[108].
		attr[110].setExpr(
			new ExprMakeDefined(
				new ExprLast(
					new VariableAttr(attr[108])
				)
			)
		);
		// Sums the list in attr[112]; the two selection references below observe the total.
		attr[111].setExpr(
			new ExprSum(
				new VariableAttr(attr[112])
			)
		);
		attr[111].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				70,
				736,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				762,
				2,
				5
			)
		});
		// Keeps attr[236] values below zero whose date is on or after indexed reference 39 and
		// strictly before reference 163. For example, entries (date before 39, −5), (between 39
		// and 163, −8) and (between 39 and 163, 4) keep only −8, so attr[111] becomes −8.
		attr[112].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprLtDouble(
							new VariableLocal(1),
							ValueInt.valueInt0
						),
						new ExprGeDate(
							new VariableLocal(0),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									39,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprLtDate(
						new VariableLocal(0),
						new VariableAttr(
							new AttrRefWithIndex(
								70,
								163,
								7,
								new VariableAttr(attr[31])
							)
						)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[209]),
				new VariableAttr(attr[236]),
				false
			)
		);
		// attr[111] sums this list, so it is its only observer.
		attr[112].setObserver(
			attr[111]
		);
		// Sum of attr[114], observed through selections 333 and 349.
		attr[113].setExpr(
			new ExprSum(
				new VariableAttr(attr[114])
			)
		);
		attr[113].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				70,
				333,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				349,
				2,
				5
			)
		});
		// Negative attr[236] values inside the 163–166 window that are also dated on or after
		// reference 39; all four date tests must pass.
		attr[114].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprLtDouble(
								new VariableLocal(1),
								ValueInt.valueInt0
							),
							new ExprGeDate(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										70,
										163,
										7,
										new VariableAttr(attr[31])
									)
								)
							)
						),
						new ExprLeDate(
							new VariableLocal(0),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									166,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprGeDate(
						new VariableLocal(0),
						new VariableAttr(
							new AttrRefWithIndex(
								70,
								39,
								7,
								new VariableAttr(attr[31])
							)
						)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[209]),
				new VariableAttr(attr[236]),
				false
			)
		);
		attr[114].setObserver(
			attr[113]
		);
		// Sum of attr[116], the second-window counterpart of attr[113].
		attr[115].setExpr(
			new ExprSum(
				new VariableAttr(attr[116])
			)
		);
		attr[115].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				409,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				393,
				2,
				5
			)
		});
		// Same tests as attr[114], but with the 170–172 window.
		attr[116].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprLtDouble(
								new VariableLocal(1),
								ValueInt.valueInt0
							),
							new ExprGeDate(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										70,
										170,
										7,
										new VariableAttr(attr[31])
									)
								)
							)
						),
						new ExprLeDate(
							new VariableLocal(0),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									172,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprGeDate(
						new VariableLocal(0),
						new VariableAttr(
							new AttrRefWithIndex(
								70,
								39,
								7,
								new VariableAttr(attr[31])
							)
						)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[209]),
				new VariableAttr(attr[236]),
				false
			)
		);
		attr[116].setObserver(
			attr[115]
		);
		// Sum of attr[118], observed through selections 334 and 350.
		attr[117].setExpr(
			new ExprSum(
				new VariableAttr(attr[118])
			)
		);
		attr[117].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				70,
				334,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				350,
				2,
				5
			)
		});
		// Negative values dated on or after reference 163 but strictly before reference 39;
		// together with attr[114] this splits the losses around reference 39.
		attr[118].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprLtDouble(
							new VariableLocal(1),
							ValueInt.valueInt0
						),
						new ExprGeDate(
							new VariableLocal(0),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									163,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprLtDate(
						new VariableLocal(0),
						new VariableAttr(
							new AttrRefWithIndex(
								70,
								39,
								7,
								new VariableAttr(attr[31])
							)
						)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[209]),
				new VariableAttr(attr[236]),
				false
			)
		);
		attr[118].setObserver(
			attr[117]
		);
		// Sum of attr[120], the second-window counterpart of attr[117].
		attr[119].setExpr(
			new ExprSum(
				new VariableAttr(attr[120])
			)
		);
		attr[119].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				410,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				394,
				2,
				5
			)
		});
		// Negative values dated on or after reference 170 and strictly before reference 39.
		attr[120].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprLtDouble(
							new VariableLocal(1),
							ValueInt.valueInt0
						),
						new ExprGeDate(
							new VariableLocal(0),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									170,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprLtDate(
						new VariableLocal(0),
						new VariableAttr(
							new AttrRefWithIndex(
								70,
								39,
								7,
								new VariableAttr(attr[31])
							)
						)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[209]),
				new VariableAttr(attr[236]),
				false
			)
		);
		attr[120].setObserver(
			attr[119]
		);
		// Sum of attr[122], observed through selections 335 and 351.
		attr[121].setExpr(
			new ExprSum(
				new VariableAttr(attr[122])
			)
		);
		attr[121].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				70,
				335,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				351,
				2,
				5
			)
		});
		// The complement of the loss lists by sign: attr[236] values greater than or equal to zero
		// inside the 163–166 window, so zero counts here.
		attr[122].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDouble(
							new VariableLocal(1),
							ValueInt.valueInt0
						),
						new ExprGeDate(
							new VariableLocal(0),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									163,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprLeDate(
						new VariableLocal(0),
						new VariableAttr(
							new AttrRefWithIndex(
								70,
								166,
								7,
								new VariableAttr(attr[31])
							)
						)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[209]),
				new VariableAttr(attr[236]),
				false
			)
		);
		attr[122].setObserver(
			attr[121]
		);
		// Sum of attr[124], the second-window counterpart of attr[121].
		attr[123].setExpr(
			new ExprSum(
				new VariableAttr(attr[124])
			)
		);
		attr[123].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				411,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				395,
				2,
				5
			)
		});
		// Non-negative attr[236] values inside the 170–172 window.
		attr[124].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDouble(
							new VariableLocal(1),
							ValueInt.valueInt0
						),
						new ExprGeDate(
							new VariableLocal(0),
							new VariableAttr(
								new AttrRefWithIndex(
									70,
									170,
									7,
									new VariableAttr(attr[31])
								)
							)
						)
					),
					new ExprLeDate(
						new VariableLocal(0),
						new VariableAttr(
							new AttrRefWithIndex(
								70,
								172,
								7,
								new VariableAttr(attr[31])
							)
						)
					)
				),
				new VariableLocal(1),
				new VariableAttr(attr[209]),
				new VariableAttr(attr[236]),
				false
			)
		);
		attr[124].setObserver(
			attr[123]
		);
		// With D = attr[325] and C = Abs_423(attr[174]) × P, where P is attr[138] when attr[338] <
		// 0 and the last attr[242] when attr[338] ≥ 0. It needs attr[329] non-empty, otherwise
		// there is no value. If D − C > 0, attr[183] holds and D − C > D × ratio08, the result is
		// D × rate020Alt; otherwise it is C. For example, D=1000 and C=100 give a gap of 900:
		// rate020Alt × 1000 when 900 exceeds 1000·ratio08, otherwise 100.
		attr[323].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[338]),
						ValueInt.valueInt0
					),
					new ExprNotEmpty(
						new VariableAttr(attr[329])
					)
				),
				new ExprIf(
					new ExprGtDouble(
						new ExprSubDouble(
							new VariableAttr(attr[325]),
							new ExprMulDouble(
								new ExprFun(
									FunUserDef.Abs_423,
									new Expr[] { 
										new VariableAttr(attr[174])
									}
								),
								new VariableAttr(attr[138])
							)
						),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[183]),
							new ExprGtDouble(
								new ExprSubDouble(
									new VariableAttr(attr[325]),
									new ExprMulDouble(
										new ExprFun(
											FunUserDef.Abs_423,
											new Expr[] { 
												new VariableAttr(attr[174])
											}
										),
										new VariableAttr(attr[138])
									)
								),
								new ExprMulDouble(
									new VariableAttr(attr[325]),
									Cache.Constants2.ratio08
								)
							)
						),
						new ExprMulDouble(
							new VariableAttr(attr[325]),
							Cache.ColumnTypes.rate020Alt
						),
						new ExprMulDouble(
							new ExprFun(
								FunUserDef.Abs_423,
								new Expr[] { 
									new VariableAttr(attr[174])
								}
							),
							new VariableAttr(attr[138])
						)
					),
					new ExprMulDouble(
						new ExprFun(
							FunUserDef.Abs_423,
							new Expr[] { 
								new VariableAttr(attr[174])
							}
						),
						new VariableAttr(attr[138])
					)
				),
				new ExprIf(
					new ExprAndBool(
						new ExprGeDouble(
							new VariableAttr(attr[338]),
							ValueInt.valueInt0
						),
						new ExprNotEmpty(
							new VariableAttr(attr[329])
						)
					),
					new ExprIf(
						new ExprGtDouble(
							new ExprSubDouble(
								new VariableAttr(attr[325]),
								new ExprMulDouble(
									new ExprFun(
										FunUserDef.Abs_423,
										new Expr[] { 
											new VariableAttr(attr[174])
										}
									),
									new ExprLast(
										new VariableAttr(attr[242])
									)
								)
							),
							ValueInt.valueInt0
						),
						new ExprIf(
							new ExprAndBool(
								new VariableAttr(attr[183]),
								new ExprGtDouble(
									new ExprSubDouble(
										new VariableAttr(attr[325]),
										new ExprMulDouble(
											new ExprFun(
												FunUserDef.Abs_423,
												new Expr[] { 
													new VariableAttr(attr[174])
												}
											),
											new ExprLast(
												new VariableAttr(attr[242])
											)
										)
									),
									new ExprMulDouble(
										new VariableAttr(attr[325]),
										Cache.Constants2.ratio08
									)
								)
							),
							new ExprMulDouble(
								new VariableAttr(attr[325]),
								Cache.ColumnTypes.rate020Alt
							),
							new ExprMulDouble(
								new ExprFun(
									FunUserDef.Abs_423,
									new Expr[] { 
										new VariableAttr(attr[174])
									}
								),
								new ExprLast(
									new VariableAttr(attr[242])
								)
							)
						),
						new ExprMulDouble(
							new ExprFun(
								FunUserDef.Abs_423,
								new Expr[] { 
									new VariableAttr(attr[174])
								}
							),
							new ExprLast(
								new VariableAttr(attr[242])
							)
						)
					),
					ValueNothing.valueNothing
				)
			)
		);
		// Shown with zero decimals, like attrs 325, 327 and 362 that it combines with.
		attr[323].setDecimals(0);
		// attr[327] subtracts this value from attr[325].
		attr[323].setObserver(
			attr[327]
		);
		// Picks the price to multiply by Abs_423(attr[170]) and subtracts attr[331]. When
		// attr[338] < 0 and attr[35] equals blankningText it uses the last attr[250]; when
		// attr[338] < 0 otherwise, the last attr[242]; else attr[138]. Every branch needs
		// attr[329] non-empty, otherwise there is no value. For example, Abs_423 giving 10, a last
		// attr[242] of 25 and attr[331]=30 give 220.
		attr[325].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprLtDouble(
							new VariableAttr(attr[338]),
							ValueInt.valueInt0
						),
						new ExprEqqString(
							new VariableAttr(attr[35]),
							Cache.EventTexts.blankningText
						)
					),
					new ExprNotEmpty(
						new VariableAttr(attr[329])
					)
				),
				new ExprSubDouble(
					new ExprMulDouble(
						new ExprFun(
							FunUserDef.Abs_423,
							new Expr[] { 
								new VariableAttr(attr[170])
							}
						),
						new ExprLast(
							new VariableAttr(attr[250])
						)
					),
					new VariableAttr(attr[331])
				),
				new ExprIf(
					new ExprAndBool(
						new ExprLtDouble(
							new VariableAttr(attr[338]),
							ValueInt.valueInt0
						),
						new ExprNotEmpty(
							new VariableAttr(attr[329])
						)
					),
					new ExprSubDouble(
						new ExprMulDouble(
							new ExprFun(
								FunUserDef.Abs_423,
								new Expr[] { 
									new VariableAttr(attr[170])
								}
							),
							new ExprLast(
								new VariableAttr(attr[242])
							)
						),
						new VariableAttr(attr[331])
					),
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr(attr[329])
						),
						new ExprSubDouble(
							new ExprMulDouble(
								new ExprFun(
									FunUserDef.Abs_423,
									new Expr[] { 
										new VariableAttr(attr[170])
									}
								),
								new VariableAttr(attr[138])
							),
							new VariableAttr(attr[331])
						),
						ValueNothing.valueNothing
					)
				)
			)
		);
		attr[325].setDecimals(0);
		// attr[382], attr[327] and attr[323] read this value; attr[323] and attr[382] compare
		// against it in their branch tests.
		attr[325].setObserver(new AttrRef[] { 
			attr[382],
			attr[327],
			attr[323]
		});
		// attr[325] minus attr[323] plus attr[362]. For example 1000 − 100 + 300 gives 1200.
		attr[327].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new VariableAttr(attr[325]),
					new VariableAttr(attr[323])
				),
				new VariableAttr(attr[362])
			)
		);
		attr[327].setDecimals(0);
		// Chooses the same price attr[325] multiplies by: the last attr[250] for a negative
		// attr[338] with blankningText in attr[35], the last attr[242] for any other negative
		// attr[338], otherwise attr[138].
		attr[329].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[338]),
						ValueInt.valueInt0
					),
					new ExprEqqString(
						new VariableAttr(attr[35]),
						Cache.EventTexts.blankningText
					)
				),
				new ExprLast(
					new VariableAttr(attr[250])
				),
				new ExprIf(
					new ExprLtDouble(
						new VariableAttr(attr[338]),
						ValueInt.valueInt0
					),
					new ExprLast(
						new VariableAttr(attr[242])
					),
					new VariableAttr(attr[138])
				)
			)
		);
		// Four decimals, as for attrs 331, 334, 338 and 360, unlike the whole-number amounts.
		attr[329].setDecimals(4);
		// attr[384], attr[362], attr[325], attr[323] and attr[382] all test whether this value is
		// empty.
		attr[329].setObserver(new AttrRef[] { 
			attr[384],
			attr[382],
			attr[362],
			attr[325],
			attr[323]
		});
		// attr[331] has no expression of its own beyond this empty start; attr[325] subtracts it
		// and is its observer.
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setDecimals(4);
		attr[331].setObserver(new AttrRef[] { 
			attr[325]
		});
		// True when attr[338] is not below zero, so it is the negation of the test that sends
		// attr[323] and attr[325] into their first branches.
		attr[332].setExpr(
			new ExprNot(
				new ExprLtDouble(
					new VariableAttr(attr[338]),
					ValueInt.valueInt0
				)
			)
		);
		// Inverse choice to attr[329]: attr[138] when attr[338] < 0, otherwise the last attr[242].
		attr[334].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(attr[338]),
					ValueInt.valueInt0
				),
				new VariableAttr(attr[138]),
				new ExprLast(
					new VariableAttr(attr[242])
				)
			)
		);
		attr[334].setDecimals(4);
		// When attr[338] is present and ≥ 0, the last attr[240]; when it is negative and attr[138]
		// is present, Abs_420(attr[138] × attr[338]); otherwise no value. For example,
		// attr[138]=12 and attr[338]=−5 give Abs_420(−60).
		attr[336].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[338])
					),
					new ExprGeDouble(
						new VariableAttr(attr[338]),
						ValueInt.valueInt0
					)
				),
				new ExprLast(
					new VariableAttr(attr[240])
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[338])
							),
							new ExprLtDouble(
								new VariableAttr(attr[338]),
								ValueInt.valueInt0
							)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[138])
						)
					),
					new ExprFun(
						FunUserDef.Abs_420,
						new Expr[] { 
							new ExprMulDouble(
								new VariableAttr(attr[138]),
								new VariableAttr(attr[338])
							)
						}
					),
					ValueNothing.valueNothing
				)
			)
		);
		attr[336].setDecimals(0);
		// The last entry of attr[220]. Nearly every derived amount below branches on its sign,
		// which is why it has the longest observer list.
		attr[338].setExpr(
			new ExprLast(
				new VariableAttr(attr[220])
			)
		);
		attr[338].setDecimals(4);
		// Each attribute listed reads attr[338]; attrs 170 to 176 lie outside this page's range
		// and are updated from here too.
		attr[338].setObserver(new AttrRef[] { 
			attr[382],
			attr[336],
			attr[334],
			attr[332],
			attr[325],
			attr[329],
			attr[323],
			attr[176],
			attr[175],
			attr[174],
			attr[172],
			attr[171],
			attr[170],
			attr[386],
			attr[388],
			new AttrRefWithSelection(
				70,
				220,
				2,
				7
			)
		});
		// Passes attr[411] through only while attr[483] is false, and otherwise has no value;
		// attr[341] copies attr[483] itself.
		attr[340].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[483])
				),
				new VariableAttr(attr[411]),
				ValueNothing.valueNothing
			)
		);
		attr[340].setDecimals(0);
		attr[340].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				138,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				118,
				2,
				5
			),
			new AttrRefWithSelection(
				76,
				76,
				2,
				7
			),
			attr[414],
			attr[413]
		});
		// A direct copy of attr[483], the flag that gates attr[340].
		attr[341].setExpr(
			new VariableAttr(attr[483])
		);
		// Total of attr[99], the in-window attr[236] values for the 163–166 window.
		attr[343].setExpr(
			new ExprSum(
				new VariableAttr(attr[99])
			)
		);
		attr[343].setDecimals(0);
		attr[343].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				70,
				116,
				2,
				5
			),
			new AttrRefWithSelection(
				75,
				136,
				2,
				5
			)
		});
		// Mirrors indexed reference 242 for the record picked by attr[31].
		attr[345].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					70,
					242,
					7,
					new VariableAttr(attr[31])
				)
			)
		);
		// Mirrors indexed reference 262 for the record picked by attr[31]; the restriction below
		// checks it.
		attr[347].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					70,
					262,
					7,
					new VariableAttr(attr[31])
				)
			)
		);
		// The condition is that the value is locked and PnrOk rejects it; the action shows Msg
		// with valueCodeV, invalidSsnMessage and ssnCheckDigitMessage.
		attr[347].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[347])
				),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] { 
							new VariableAttr(attr[347])
						},
						Cache.ColumnTypes.ssnTypes
					)
				)
			),
			new Expr[] { 
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] { 
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { 
									Cache.ColumnTypes.valueCodeV,
									Cache.ColumnTypes.invalidSsnMessage,
									Cache.ColumnTypes.ssnCheckDigitMessage
								},
								Cache.ColumnTypes.stringTypes3
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		));
		// Total of attr[106], the second-window counterpart of attr[343].
		attr[349].setExpr(
			new ExprSum(
				new VariableAttr(attr[106])
			)
		);
		attr[349].setDecimals(0);
		attr[349].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				137,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				117,
				2,
				5
			)
		});
		// Second-window counterpart of attr[340]: attr[412] while attr[483] is false, otherwise no
		// value.
		attr[351].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[483])
				),
				new VariableAttr(attr[412]),
				ValueNothing.valueNothing
			)
		);
		attr[351].setDecimals(0);
		attr[351].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				75,
				139,
				2,
				5
			),
			new AttrRefWithSelection(
				70,
				119,
				2,
				5
			),
			new AttrRefWithSelection(
				76,
				77,
				2,
				7
			),
			attr[416],
			attr[415]
		});
		// Copies attr[483], like attr[341].
		attr[352].setExpr(
			new VariableAttr(attr[483])
		);
		// attr[354] and attr[356] start empty and get no expression here.
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[356].setExpr(ValueNothing.valueNothing);
		// When attr[170] is present and above the last attr[270], the smaller of the last
		// attr[268] and the excess attr[170] − last attr[270]; otherwise no value. For example,
		// attr[170]=100, last attr[270]=40 and last attr[268]=50 give min(50, 60) = 50.
		attr[358].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[170])
					),
					new ExprGtDouble(
						new VariableAttr(attr[170]),
						new ExprLast(
							new VariableAttr(attr[270])
						)
					)
				),
				new ExprMinDouble(
					new ExprLast(
						new VariableAttr(attr[268])
					),
					new ExprSubDouble(
						new VariableAttr(attr[170]),
						new ExprLast(
							new VariableAttr(attr[270])
						)
					)
				),
				ValueNothing.valueNothing
			)
		);
		// Six decimals, the most on the page, kept before attr[362] multiplies it by attr[360].
		attr[358].setDecimals(6);
		attr[358].setObserver(
			attr[362]
		);
		// The ratio last attr[272] / last attr[268], computed only when the divisor is above zero,
		// so a zero or negative last attr[268] gives no value instead of a division by zero. For
		// example 300 / 50 = 6.
		attr[360].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new ExprLast(
						new VariableAttr(attr[268])
					),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new ExprLast(
						new VariableAttr(attr[272])
					),
					new ExprLast(
						new VariableAttr(attr[268])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[360].setDecimals(4);
		attr[360].setObserver(new AttrRef[] { 
			attr[384],
			attr[362]
		});
		// attr[358] × attr[360], only when both attr[329] and attr[360] are non-empty. With the
		// example values 50 and 6 this gives 300, which attr[327] adds.
		attr[362].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprNotEmpty(
						new VariableAttr(attr[329])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[360])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attr[358]),
					new VariableAttr(attr[360])
				),
				ValueNothing.valueNothing
			)
		);
		attr[362].setDecimals(0);
		attr[362].setObserver(
			attr[327]
		);
		attr[364].setExpr(ValueNothing.valueNothing);
		// Mirrors indexed reference 163, the lower bound of the first date window, for the record
		// picked by attr[31].
		attr[366].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					70,
					163,
					7,
					new VariableAttr(attr[31])
				)
			)
		);
		// Condition: a value is present and DateOk rejects it. Actions: show the invalid-date
		// message with validDateHint, then assign no value, so an empty field never triggers the
		// message.
		attr[366].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] { 
							new VariableAttr(attr[366])
						},
						Cache.ColumnTypes.dateTypes
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[366])
				)
			),
			new Expr[] { 
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] { 
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint
					},
					Cache.ColumnTypes.stringTypes3
				),
				new ActionAssign(
					attr[366],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[411], attr[413] and attr[414] are told when this lower bound changes.
		attr[366].setObserver(new AttrRef[] { 
			attr[414],
			attr[413],
			attr[411]
		});
		// Mirrors indexed reference 166, the upper bound of the first window, with the same date
		// check as attr[366].
		attr[368].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					70,
					166,
					7,
					new VariableAttr(attr[31])
				)
			)
		);
		attr[368].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] { 
							new VariableAttr(attr[368])
						},
						Cache.ColumnTypes.dateTypes
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[368])
				)
			),
			new Expr[] { 
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] { 
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint
					},
					Cache.ColumnTypes.stringTypes3
				),
				new ActionAssign(
					attr[368],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		attr[368].setObserver(new AttrRef[] { 
			attr[414],
			attr[413],
			attr[411]
		});
		// Mirrors indexed reference 170, the lower bound of the second window; its observers
		// attr[412], attr[415] and attr[416] are the second-window counterparts.
		attr[370].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					70,
					170,
					7,
					new VariableAttr(attr[31])
				)
			)
		);
		attr[370].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] { 
							new VariableAttr(attr[370])
						},
						Cache.ColumnTypes.dateTypes
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[370])
				)
			),
			new Expr[] { 
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] { 
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint
					},
					Cache.ColumnTypes.stringTypes3
				),
				new ActionAssign(
					attr[370],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		attr[370].setObserver(new AttrRef[] { 
			attr[416],
			attr[415],
			attr[412]
		});
		// Mirrors indexed reference 172, the upper bound of the second window, with the same date
		// check.
		attr[372].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					70,
					172,
					7,
					new VariableAttr(attr[31])
				)
			)
		);
		attr[372].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] { 
							new VariableAttr(attr[372])
						},
						Cache.ColumnTypes.dateTypes
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[372])
				)
			),
			new Expr[] { 
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] { 
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint
					},
					Cache.ColumnTypes.stringTypes3
				),
				new ActionAssign(
					attr[372],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		attr[372].setObserver(new AttrRef[] { 
			attr[416],
			attr[415],
			attr[412]
		});
		// attr[374] and attr[376] start with no value and get no expression here.
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[376].setExpr(ValueNothing.valueNothing);
		// When both bounds 163 and 166 are present, builds fiscalYear1OpenLabel + ref41 - ref42 -
		// ref43 + yearRangeSeparator + ref44 - ref45 - ref46 + closeParen, with dashSeparator as
		// each "-". Otherwise it falls back to fiscalYear1Label alone.
		attr[378].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
								70,
								163,
								7,
								new VariableAttr(attr[31])
							)
						)
					),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
								70,
								166,
								7,
								new VariableAttr(attr[31])
							)
						)
					)
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															new ExprAddString(
																Cache.AcceptNotes.fiscalYear1OpenLabel,
																new VariableAttr(
																	new AttrRefWithIndex(
																		70,
																		41,
																		7,
																		new VariableAttr(attr[31])
																	)
																)
															),
															Cache.ColumnTypes.dashSeparator
														),
														new VariableAttr(
															new AttrRefWithIndex(
																70,
																42,
																7,
																new VariableAttr(attr[31])
															)
														)
													),
													Cache.ColumnTypes.dashSeparator
												),
												new VariableAttr(
													new AttrRefWithIndex(
														70,
														43,
														7,
														new VariableAttr(attr[31])
													)
												)
											),
											Cache.AcceptNotes.yearRangeSeparator
										),
										new VariableAttr(
											new AttrRefWithIndex(
												70,
												44,
												7,
												new VariableAttr(attr[31])
											)
										)
									),
									Cache.ColumnTypes.dashSeparator
								),
								new VariableAttr(
									new AttrRefWithIndex(
										70,
										45,
										7,
										new VariableAttr(attr[31])
									)
								)
							),
							Cache.ColumnTypes.dashSeparator
						),
						new VariableAttr(
							new AttrRefWithIndex(
								70,
								46,
								7,
								new VariableAttr(attr[31])
							)
						)
					),
					Cache.AcceptNotes.closeParen
				),
				Cache.AcceptNotes.fiscalYear1Label
			)
		);
		// The same label for the second window: it needs references 170 and 172 present and joins
		// references 47 to 52, otherwise fiscalYear2Label.
		attr[380].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
								70,
								170,
								7,
								new VariableAttr(attr[31])
							)
						)
					),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
								70,
								172,
								7,
								new VariableAttr(attr[31])
							)
						)
					)
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															new ExprAddString(
																Cache.AcceptNotes.fiscalYear2OpenLabel,
																new VariableAttr(
																	new AttrRefWithIndex(
																		70,
																		47,
																		7,
																		new VariableAttr(attr[31])
																	)
																)
															),
															Cache.ColumnTypes.dashSeparator
														),
														new VariableAttr(
															new AttrRefWithIndex(
																70,
																48,
																7,
																new VariableAttr(attr[31])
															)
														)
													),
													Cache.ColumnTypes.dashSeparator
												),
												new VariableAttr(
													new AttrRefWithIndex(
														70,
														49,
														7,
														new VariableAttr(attr[31])
													)
												)
											),
											Cache.AcceptNotes.yearRangeSeparator
										),
										new VariableAttr(
											new AttrRefWithIndex(
												70,
												50,
												7,
												new VariableAttr(attr[31])
											)
										)
									),
									Cache.ColumnTypes.dashSeparator
								),
								new VariableAttr(
									new AttrRefWithIndex(
										70,
										51,
										7,
										new VariableAttr(attr[31])
									)
								)
							),
							Cache.ColumnTypes.dashSeparator
						),
						new VariableAttr(
							new AttrRefWithIndex(
								70,
								52,
								7,
								new VariableAttr(attr[31])
							)
						)
					),
					Cache.AcceptNotes.closeParen
				),
				Cache.AcceptNotes.fiscalYear2Label
			)
		);
		// Repeats attr[323]'s branch tests exactly and gives schablon20Label where attr[323] takes
		// D × rate020Alt, and valueString0 in every other case. Any change to one of the two
		// expressions must be copied to the other.
		attr[382].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[338]),
						ValueInt.valueInt0
					),
					new ExprNotEmpty(
						new VariableAttr(attr[329])
					)
				),
				new ExprIf(
					new ExprGtDouble(
						new ExprSubDouble(
							new VariableAttr(attr[325]),
							new ExprMulDouble(
								new ExprFun(
									FunUserDef.Abs_423,
									new Expr[] { 
										new VariableAttr(attr[174])
									}
								),
								new VariableAttr(attr[138])
							)
						),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[183]),
							new ExprGtDouble(
								new ExprSubDouble(
									new VariableAttr(attr[325]),
									new ExprMulDouble(
										new ExprFun(
											FunUserDef.Abs_423,
											new Expr[] { 
												new VariableAttr(attr[174])
											}
										),
										new VariableAttr(attr[138])
									)
								),
								new ExprMulDouble(
									new VariableAttr(attr[325]),
									Cache.Constants2.ratio08
								)
							)
						),
						Cache.EventTexts.schablon20Label,
						ValueString.valueString0
					),
					ValueString.valueString0
				),
				new ExprIf(
					new ExprAndBool(
						new ExprGeDouble(
							new VariableAttr(attr[338]),
							ValueInt.valueInt0
						),
						new ExprNotEmpty(
							new VariableAttr(attr[329])
						)
					),
					new ExprIf(
						new ExprGtDouble(
							new ExprSubDouble(
								new VariableAttr(attr[325]),
								new ExprMulDouble(
									new ExprFun(
										FunUserDef.Abs_423,
										new Expr[] { 
											new VariableAttr(attr[174])
										}
									),
									new ExprLast(
										new VariableAttr(attr[242])
									)
								)
							),
							ValueInt.valueInt0
						),
						new ExprIf(
							new ExprAndBool(
								new VariableAttr(attr[183]),
								new ExprGtDouble(
									new ExprSubDouble(
										new VariableAttr(attr[325]),
										new ExprMulDouble(
											new ExprFun(
												FunUserDef.Abs_423,
												new Expr[] { 
													new VariableAttr(attr[174])
												}
											),
											new ExprLast(
												new VariableAttr(attr[242])
											)
										)
									),
									new ExprMulDouble(
										new VariableAttr(attr[325]),
										Cache.Constants2.ratio08
									)
								)
							),
							Cache.EventTexts.schablon20Label,
							ValueString.valueString0
						),
						ValueString.valueString0
					),
					ValueString.valueString0
				)
			)
		);
		// uppskovText under the same guard as attr[362] (attr[329] and attr[360] both non-empty),
		// otherwise no value.
		attr[384].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprNotEmpty(
						new VariableAttr(attr[329])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[360])
					)
				),
				Cache.EventTexts.uppskovText,
				ValueNothing.valueNothing
			)
		);
		// Chooses between the last attr[250] (negative attr[338] and blankningText in attr[35])
		// and the last attr[242]; unlike attr[329] it never falls back to attr[138].
		attr[386].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[338]),
						ValueInt.valueInt0
					),
					new ExprEqqString(
						new VariableAttr(attr[35]),
						Cache.EventTexts.blankningText
					)
				),
				new ExprLast(
					new VariableAttr(attr[250])
				),
				new ExprLast(
					new VariableAttr(attr[242])
				)
			)
		);
		attr[386].setDecimals(4);
		attr[386].setObserver(
			attr[388]
		);
		// When attr[338] is present and negative, Abs_420(attr[386] × attr[338]); when it is
		// present and not negative with attr[138] present, attr[138] × attr[338]; otherwise no
		// value. For example attr[138]=12 and attr[338]=5 give 60.
		attr[388].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[338])
					),
					new ExprLtDouble(
						new VariableAttr(attr[338]),
						ValueInt.valueInt0
					)
				),
				new ExprFun(
					FunUserDef.Abs_420,
					new Expr[] { 
						new ExprMulDouble(
							new VariableAttr(attr[386]),
							new VariableAttr(attr[338])
						)
					}
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[338])
						),
						new ExprAnythingIn(
							new VariableAttr(attr[138])
						)
					),
					new ExprMulDouble(
						new VariableAttr(attr[138]),
						new VariableAttr(attr[338])
					),
					ValueNothing.valueNothing
				)
			)
		);
		attr[388].setDecimals(0);
		attr[388].setObserver(
			new AttrRefWithSelection(
				70,
				224,
				2,
				7
			)
		);
		// attr[390] starts with no value.
		attr[390].setExpr(ValueNothing.valueNothing);
		// Mirrors indexed reference 152 for the record picked by attr[31].
		attr[392].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					70,
					152,
					7,
					new VariableAttr(attr[31])
				)
			)
		);
		// attr[394] starts empty; attr[395] derives from it, so it is the observer.
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setObserver(
			attr[395]
		);
		// The string length of attr[394] plus valueInt1; for example, a seven-character text gives
		// 8.
		attr[395].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[394])
				),
				ValueInt.valueInt1
			)
		);
		// Starts at 0. The first restriction's condition is 1 when attr[397] is 1 and attr[34] is
		// false; otherwise it is whether attr[181] differs from ShareType.
		attr[397].setExpr(0);
		// Actions: when attr[397] is 1 without attr[34], Msg shows AnalysisNotSubscribedPart1 +
		// blankningNotAllowedMessage and ContactCustomerServiceNotice, and attr[398] is set to 0.
		// The inner ExprIf repeats the outer test, so inside this branch it always gives the
		// joined text. Then attr[397] is assigned 0. A second restriction sends "Set" with
		// valueInt0 to node[396].
		attr[397].setRestriction(new Restriction(
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[397]),
						ValueInt.New(1)
					),
					new ExprNot(
						new VariableAttr(attr[34])
					)
				),
				ValueInt.New(1),
				new ExprNeqString(
					new VariableAttr(attr[181]),
					Cache.EventCodes.ShareType
				)
			),
			new Expr[] { 
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[397]),
							ValueInt.New(1)
						),
						new ExprNot(
							new VariableAttr(attr[34])
						)
					),
					new ActionList(
						new Expr[] { 
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { 
									Cache.ColumnTypes.valueI,
									new ExprIf(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableAttr(attr[397]),
												ValueInt.New(1)
											),
											new ExprNot(
												new VariableAttr(attr[34])
											)
										),
										new ExprAddString(
											Cache.EventCodes.AnalysisNotSubscribedPart1,
											Cache.EventTexts.blankningNotAllowedMessage
										),
										ValueString.valueString0
									),
									Cache.EventCodes.ContactCustomerServiceNotice
								},
								Cache.ColumnTypes.stringTypes3
							),
							new ActionAssign(
								attr[398],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] { 
							new ActionAssign(
								attr[397],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						new Expr[] { 
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] { 
										new ActionAssign(
											attr[397],
											ValueInt.New(0),
											true
										)
									}
								),
								new ActionList(
									Cache.ColumnTypes.emptyExprs
								)
							)
						}
					)
				)
			}
		),
		new Restriction(
			ValueInt.New(0),
			new Expr[] { 
				new ActionSend(
					node[396],
					"Set",
					new Expr[] { 
						ValueInt.valueInt0
					}
				)
			}
		));
		// attr[398] and attr[35] are listed as observers; attr[398]'s restriction repeats this
		// attribute's test.
		attr[397].setObserver(new AttrRef[] { 
			attr[398],
			attr[35]
		});
		// Called last, so the remaining attributes are wired only after all of the above.
		buildRefPart2();
	}
	// Remaining attribute setup, continued from buildRef.
	private final void buildRefPart2() {
		// Takes the same local aliases of the form-wide tables that buildRef uses.
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		// Starts at 1; the restriction below may set it to 0.
		attr[398].setExpr(1);
		// The condition is the negation of attr[397]'s restriction test. It holds when attr[397]
		// is not 1 or attr[34] is true, and attr[181] equals ShareType; the action then sets this
		// attribute to 0.
		attr[398].setRestriction(new Restriction(
			new ExprNot(
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[397]),
							ValueInt.New(1)
						),
						new ExprNot(
							new VariableAttr(attr[34])
						)
					),
					ValueInt.New(1),
					new ExprNeqString(
						new VariableAttr(attr[181]),
						Cache.EventCodes.ShareType
					)
				)
			),
			new Expr[] { 
				new ActionAssign(
					attr[398],
					ValueInt.New(0),
					true
				)
			}
		));
		// True exactly when attr[181] equals ShareType, the comparison both restrictions above
		// depend on.
		attr[399].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[181]),
				Cache.EventCodes.ShareType
			)
		);
		// A constant label, fondIdLabel.
		attr[401].setExpr(Cache.EventTexts.fondIdLabel);
		// Mirrors attr[33], the last attribute this page sets before the two range attributes are
		// given their final values.
		attr[402].setExpr(
			new VariableAttr(attr[33])
		);
		((Attr)subNode[0]).setExpr(81);
		((Attr)subNode[1]).setExpr(402);
	}
}
