/*
 * Builds one repeating row group of 28 children: four integer row-control attributes and 24 typed
 * fields. The constructor creates the children in a fixed order, and buildRef later wires them
 * into the form-wide attr array. That wiring sets default expressions, decimals, clamp
 * restrictions, the endless parent and observer lists. Several fields are filled by Forall/Head
 * lookups over attributes outside the group (attr[37], attr[169], attr[117]), keyed by another
 * field of the same row. A small arithmetic chain multiplies two amounts by a looked-up rate and
 * sums them. buildRef indexes subNode and the shared formRoot arrays, so it needs the constructor
 * to have filled every slot first.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BPRHENLAEGVSO__sid2__Endless2
						extends Endless {
    // ###############################
    // direct children:
    // Attr 'RowCount (468)'
    // Attr 'MinRows (469)'
    // Attr 'MaxRows (470)'
    // Attr 'CurrRow (471)'
    // Field__StandardAmount 'F39/RkNr2 (472)'
    // Field__StandardAmount 'F23/RaekkeNr2 (474)'
    // Field__StandardAmount 'F33/UnikReference (476)'
    // Field__StandardString 'F14/Tekst2 (478)'
    // Field__StandardString 'F2/Reference2 (480)'
    // Field__StandardPercent 'F17/AndelSidsteAar_1 (482)'
    // Field__StandardPercent 'F27/UdsSkatPctSidsteAar (484)'
    // Field__StandardCurrency 'F28/AContoSkatSidsteAar (486)'
    // Field__StandardCurrency 'F29/HenlagUltSidsteAar (488)'
    // Field__StandardPercent 'F25/UdsSkatPctForrigeAar (490)'
    // Field__StandardCurrency 'F26/AContoSkatForrigeAar (492)'
    // Field__StandardCurrency 'F15/HenlagUltForrigeAar (494)'
    // Field__StandardCurrency 'F42/Ok2 (496)'
    // Field__StandardPercent 'F38/Procent2 (498)'
    // Field__StandardAmount 'F36/PrincipVuSkat (500)'
    // Field__StandardBoolean 'F43/OvfFraSidsteAar (502)'
    // Field__StandardPercent 'F4/UdsSkatPctDetteAarPR (504)'
    // Field__StandardPercent 'F44/UdsSkatPctSidsteAarPR (506)'
    // Field__StandardPercent 'F45/UdsSkatPctForrigeAarPR (508)'
    // Field__StandardCurrency 'F1282/HenlagUltDetteAarPRI (510)'
    // Field__StandardCurrency 'F1283/AContoSkatDetteAarPRI (512)'
    // Field__StandardCurrency 'F1284/UdskudtSkatUltimoDetteAarPRI (514)'
    // Field__StandardCurrency 'F1285/UdskudtSkatUltimoSidsteAar (516)'
    // Field__StandardCurrency 'F1286/UdskudtSkatUltimoForrigeAar (518)'
    // ###############################
	// From Section
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash(); 
		// The superclass step runs only while buildRef_hasBeenCalled is false, so it is skipped
		// when that flag is already set.
		if (!buildRef_hasBeenCalled) {super.buildRef();};
		// Each child's own buildRef runs before the group wires its attributes below. Every
		// subNode slot must be non-null, or this loop throws NullPointerException. The casts that
		// follow rely on slots 0 to 3 holding Attr instances.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// 'RowCount (468)' default Expr
		attr[468].setExpr(1);
		// Every attribute configured in this method gets formRoot.node[467] as its endless parent.
		// The row counter also reports to attr[423], which lies outside the group. The attributes
		// configured below are the odd indices 473 to 519, each one above a field's even node id.
		attr[468].setEndlessParent((Endless)formRoot.node[467]);
		attr[468].setObserver(attr[423]);
		
		// 'MinRows (469)' default Expr
		attr[469].setExpr(1);
		attr[469].setEndlessParent((Endless)formRoot.node[467]);
		
		// 'MaxRows (470)' default Expr
		attr[470].setExpr(32);
		attr[470].setEndlessParent((Endless)formRoot.node[467]);
		
		// 'CurrRow (471)' default Expr
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setEndlessParent((Endless)formRoot.node[467]);
		
		// The value is the attribute's own value (read through VariableAttr with true), passed
		// through ExprMakeDefined, plus ValueInt.valueInt1; for example, a stored 4 yields 5.
		attr[473].setExpr(
			new ExprAddInt(
				new ExprMakeDefined(
					new VariableAttr(
						attr[473],
						true)),
				ValueInt.valueInt1));
		attr[473].setEndlessParent((Endless)formRoot.node[467]);
		// Unlike the other in-row observer entries, which use 2, the EndlessInfo here points at
		// 473 itself with 3.
		attr[473].setObserver(new AttrRef[] {
			attr[428],
			attr[43],
			new EndlessInfo(attr[473],3),
			attr[39],
			}); 
		
		// The expression walks attr[169] and attr[117] with locals 0 and 1. It keeps local 1 where
		// local 0 equals the string in 481, takes the head of the matches and passes it through
		// ExprMakeDefined.
		attr[475].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprEqqString(
							new VariableLocal(0),
							new VariableAttr(
								attr[481],
								false)),
						new VariableLocal(1),
						new VariableAttr(
							attr[169]),
						new VariableAttr(
							attr[117]),
						false))));
		attr[475].setEndlessParent((Endless)formRoot.node[467]);
		
		// 477 starts with no value and is the key that 481 looks up. 481 is therefore listed among
		// its observers, as an EndlessInfo entry.
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setEndlessParent((Endless)formRoot.node[467]);
		attr[477].setObserver(new AttrRef[] {
			new EndlessInfo(attr[481],2),
			attr[40],
			attr[39],
			}); 
		
		// When 481 is non-empty, the value is the head of the third elements of those attr[37]
		// entries whose first element equals 481; otherwise it is ValueNothing. For example, with
		// entries (k1, 10, t1, r1) and (k2, 20, t2, r2) and 481 = k2, the value is t2.
		attr[479].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(
						attr[481],
						false)),
				new ExprHead(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)),
							new VariableAttr(
								attr[481],
								false)),
						new ExprThird(
							new VariableLocal(0)),
						new VariableAttr(
							attr[37]),
						false)),
				ValueNothing.valueNothing));
		attr[479].setEndlessParent((Endless)formRoot.node[467]);
		
		// The lookup runs in the other direction from 479: it matches the second element against
		// the integer in 477 and yields the first element. With the entries above and 477 = 20,
		// 481 becomes k2. That makes 479 t2 and 499 r2.
		attr[481].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(
						attr[477],
						false)),
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new ExprSecond(
								new VariableLocal(0)),
							new VariableAttr(
								attr[477],
								false)),
						new ExprFirst(
							new VariableLocal(0)),
						new VariableAttr(
							attr[37]),
						false)),
				ValueNothing.valueNothing));
		attr[481].setEndlessParent((Endless)formRoot.node[467]);
		// The three EndlessInfo entries (479, 475, 499) are the in-row attributes whose
		// expressions read 481. The remaining entries are attributes outside the group.
		attr[481].setObserver(new AttrRef[] {
			new EndlessInfo(attr[479],2),
			new EndlessInfo(attr[475],2),
			attr[428],
			attr[427],
			attr[533],
			attr[531],
			attr[137],
			attr[529],
			attr[131],
			attr[143],
			attr[135],
			attr[527],
			attr[129],
			attr[141],
			attr[525],
			new EndlessInfo(attr[499],2),
			attr[42],
			attr[40],
			}); 
		
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[483].setEndlessParent((Endless)formRoot.node[467]);
		// 483 has no default value; the four decimals match the other percent fields in this
		// group.
		attr[483].setDecimals(4);
		// When a value is present and strictly above Cache.ParameterKeys.defaultRateValue, Msg shows
		// rateTooHighMessage with the field label, and the value is set back to defaultRateValue. The
		// same clamp is repeated on 485, 491, 499, 505, 507 and 509.
		attr[483].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[483],
							false)),
					new ExprGtDouble(
						new VariableAttr(
							attr[483],
							false),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.vLabel,
							Cache.ParameterKeys.rateTooHighMessage,
							ValueString.valueString0},
						Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[483],
						Cache.ParameterKeys.defaultRateValue,
						false)}));
		
		// 485 copies attr[352] from outside the group and reports its value to attr[129].
		attr[485].setExpr(
			new VariableAttr(
				attr[352]));
		attr[485].setEndlessParent((Endless)formRoot.node[467]);
		attr[485].setDecimals(4);
		attr[485].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[485],
							false)),
					new ExprGtDouble(
						new VariableAttr(
							attr[485],
							false),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.vLabel,
							Cache.ParameterKeys.rateTooHighMessage,
							ValueString.valueString0},
						Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[485],
						Cache.ParameterKeys.defaultRateValue,
						false)}));
		attr[485].setObserver(attr[129]);
		
		// The amount is 489 multiplied by the rate in 499, with zero decimals. For example, 489 =
		// 200 and 499 = 3 give 600.
		attr[487].setExpr(
			new ExprMulDouble(
				new VariableAttr(
					attr[489],
					false),
				new VariableAttr(
					attr[499],
					false)));
		attr[487].setEndlessParent((Endless)formRoot.node[467]);
		attr[487].setDecimals(0);
		attr[487].setObserver(new AttrRef[] {
			attr[386],
			attr[135],
			new EndlessInfo(attr[497],2),
			}); 
		
		// 489 starts empty. Both 487 and 497 read it, so each is listed here as an in-row
		// observer.
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[489].setEndlessParent((Endless)formRoot.node[467]);
		attr[489].setDecimals(0);
		attr[489].setObserver(new AttrRef[] {
			attr[141],
			new EndlessInfo(attr[487],2),
			new EndlessInfo(attr[497],2),
			}); 
		
		// 491 copies attr[270] from outside the group and reports to attr[131].
		attr[491].setExpr(
			new VariableAttr(
				attr[270]));
		attr[491].setEndlessParent((Endless)formRoot.node[467]);
		attr[491].setDecimals(4);
		attr[491].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[491],
							false)),
					new ExprGtDouble(
						new VariableAttr(
							attr[491],
							false),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.vLabel,
							Cache.ParameterKeys.rateTooHighMessage,
							ValueString.valueString0},
						Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[491],
						Cache.ParameterKeys.defaultRateValue,
						false)}));
		attr[491].setObserver(attr[131]);
		
		// 493 is 495 multiplied by the same rate in 499, mirroring 487.
		attr[493].setExpr(
			new ExprMulDouble(
				new VariableAttr(
					attr[495],
					false),
				new VariableAttr(
					attr[499],
					false)));
		attr[493].setEndlessParent((Endless)formRoot.node[467]);
		attr[493].setDecimals(0);
		attr[493].setObserver(new AttrRef[] {
			attr[386],
			attr[137],
			new EndlessInfo(attr[497],2),
			}); 
		
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setEndlessParent((Endless)formRoot.node[467]);
		attr[495].setDecimals(0);
		attr[495].setObserver(new AttrRef[] {
			attr[143],
			new EndlessInfo(attr[493],2),
			new EndlessInfo(attr[497],2),
			}); 
		
		// The sum is 487 + 489 + 493 + 495. With 489 = 200, 495 = 100 and 499 = 3, the parts are
		// 600, 200, 300 and 100, giving 1200.
		attr[497].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(
							attr[487],
							false),
						new VariableAttr(
							attr[489],
							false)),
					new VariableAttr(
						attr[493],
						false)),
				new VariableAttr(
					attr[495],
					false)));
		attr[497].setEndlessParent((Endless)formRoot.node[467]);
		attr[497].setDecimals(0);
		attr[497].setObserver(new AttrRef[] {
			attr[43],
			attr[42],
			}); 
		
		// 499 uses the same attr[37] lookup as 479 but yields the fourth element; in the example
		// above it would be r2.
		attr[499].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(
						attr[481],
						false)),
				new ExprHead(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)),
							new VariableAttr(
								attr[481],
								false)),
						new ExprFourth(
							new VariableLocal(0)),
						new VariableAttr(
							attr[37]),
						false)),
				ValueNothing.valueNothing));
		attr[499].setEndlessParent((Endless)formRoot.node[467]);
		attr[499].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)),
						new ExprAnythingIn(
							new VariableAttr(
								attr[499],
								false))),
					new ExprGtDouble(
						new VariableAttr(
							attr[499],
							false),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.vLabel,
							Cache.ParameterKeys.rateTooHighMessage,
							ValueString.valueString0},
						Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[499],
						Cache.ParameterKeys.defaultRateValue,
						false)}));
		// 493 and 487 are listed because both multiply by this rate.
		attr[499].setObserver(new AttrRef[] {
			new EndlessInfo(attr[493],2),
			new EndlessInfo(attr[487],2),
			}); 
		
		// 501 has no default and no restriction; its value is reported to attr[533] and attr[531].
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setEndlessParent((Endless)formRoot.node[467]);
		attr[501].setObserver(new AttrRef[] {
			attr[533],
			attr[531],
			}); 
		
		// 503 defaults to 0 and gets no observers or restriction here.
		attr[503].setExpr(0);
		attr[503].setEndlessParent((Endless)formRoot.node[467]);
		
		// 505, 507 and 509 start empty and carry the rate clamp. Each reports to a single outside
		// attribute: 525, 527 and 529 respectively.
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setEndlessParent((Endless)formRoot.node[467]);
		attr[505].setDecimals(4);
		attr[505].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[505],
							false)),
					new ExprGtDouble(
						new VariableAttr(
							attr[505],
							false),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.vLabel,
							Cache.ParameterKeys.rateTooHighMessage,
							ValueString.valueString0},
						Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[505],
						Cache.ParameterKeys.defaultRateValue,
						false)}));
		attr[505].setObserver(attr[525]);
		
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setEndlessParent((Endless)formRoot.node[467]);
		attr[507].setDecimals(4);
		attr[507].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)),
						new ExprAnythingIn(
							new VariableAttr(
								attr[507],
								false))),
					new ExprGtDouble(
						new VariableAttr(
							attr[507],
							false),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.vLabel,
							Cache.ParameterKeys.rateTooHighMessage,
							ValueString.valueString0},
						Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[507],
						Cache.ParameterKeys.defaultRateValue,
						false)}));
		attr[507].setObserver(attr[527]);
		
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setEndlessParent((Endless)formRoot.node[467]);
		attr[509].setDecimals(4);
		attr[509].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)),
						new ExprAnythingIn(
							new VariableAttr(
								attr[509],
								false))),
					new ExprGtDouble(
						new VariableAttr(
							attr[509],
							false),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.vLabel,
							Cache.ParameterKeys.rateTooHighMessage,
							ValueString.valueString0},
						Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[509],
						Cache.ParameterKeys.defaultRateValue,
						false)}));
		attr[509].setObserver(attr[529]);
		
		// 511 to 519 are plain currency slots with an empty default and zero decimals. This method
		// sets no computed expression, restriction or observers for them.
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[511].setEndlessParent((Endless)formRoot.node[467]);
		attr[511].setDecimals(0);
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setEndlessParent((Endless)formRoot.node[467]);
		attr[513].setDecimals(0);
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setEndlessParent((Endless)formRoot.node[467]);
		attr[515].setDecimals(0);
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setEndlessParent((Endless)formRoot.node[467]);
		attr[517].setDecimals(0);
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[519].setEndlessParent((Endless)formRoot.node[467]);
		attr[519].setDecimals(0);
		
	}
	
	/**
	 * Re-evaluating a row is done only by waking the observers of subNode[0], the row counter
	 * created first in the constructor.
	 */
	public void reEvalOneRow(Env env) {
		// Wake the observers of the row counter
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * names is null while the superclass constructor runs; the single name is set only after it
	 * returns.
	 */
	public Endless__BPRHENLAEGVSO__sid2__Endless2(Form form, Section parent, String namex, int nodeId) {
		this(form,parent,(String[])null,nodeId);
		name = new String[] { namex };
	} 
	
	public Endless__BPRHENLAEGVSO__sid2__Endless2(Form form, Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		
		// The array holds exactly 28 slots, filled 0 to 27 below. The order fixes the indices that
		// buildRef casts to Attr.
		subNode = new Section[28];


		// MaxRows gets the default 32 here, and buildRef sets the same 32 again as its expression.
		subNode[0]=new AttrRowCount(form,this, "RowCount",468,Type.typeInt,1);
		subNode[1]=new Attr(form,this, "MinRows",469,Type.typeInt,1);
		subNode[2]=new Attr(form,this, "MaxRows",470,Type.typeInt,32);
		subNode[3]=new Attr(form,this, "CurrRow",471,Type.typeInt);
		subNode[4]=new Field__StandardAmount(form,this, new String[] {"F39","RkNr2",""},472);
		subNode[5]=new Field__StandardAmount(form,this, new String[] {"F23","RaekkeNr2",""},474);
		subNode[6]=new Field__StandardAmount(form,this, new String[] {"F33","UnikReference",""},476);
		subNode[7]=new Field__StandardString(form,this, new String[] {"F14","Tekst2",""},478);
		subNode[8]=new Field__StandardString(form,this, new String[] {"F2","Reference2",""},480);
		subNode[9]=new Field__StandardPercent(form,this, new String[] {"F17","AndelSidsteAar_1",""},482);
		subNode[10]=new Field__StandardPercent(form,this, new String[] {"F27","UdsSkatPctSidsteAar",""},484);
		subNode[11]=new Field__StandardCurrency(form,this, new String[] {"F28","AContoSkatSidsteAar",""},486);
		subNode[12]=new Field__StandardCurrency(form,this, new String[] {"F29","HenlagUltSidsteAar",""},488);
		subNode[13]=new Field__StandardPercent(form,this, new String[] {"F25","UdsSkatPctForrigeAar",""},490);
		subNode[14]=new Field__StandardCurrency(form,this, new String[] {"F26","AContoSkatForrigeAar",""},492);
		subNode[15]=new Field__StandardCurrency(form,this, new String[] {"F15","HenlagUltForrigeAar",""},494);
		subNode[16]=new Field__StandardCurrency(form,this, new String[] {"F42","Ok2",""},496);
		subNode[17]=new Field__StandardPercent(form,this, new String[] {"F38","Procent2",""},498);
		subNode[18]=new Field__StandardAmount(form,this, new String[] {"F36","PrincipVuSkat",""},500);
		subNode[19]=new Field__StandardBoolean(form,this, new String[] {"F43","OvfFraSidsteAar",""},502);
		subNode[20]=new Field__StandardPercent(form,this, new String[] {"F4","UdsSkatPctDetteAarPR",""},504);
		subNode[21]=new Field__StandardPercent(form,this, new String[] {"F44","UdsSkatPctSidsteAarPR",""},506);
		subNode[22]=new Field__StandardPercent(form,this, new String[] {"F45","UdsSkatPctForrigeAarPR",""},508);
		subNode[23]=new Field__StandardCurrency(form,this, new String[] {"F1282","HenlagUltDetteAarPRI",""},510);
		subNode[24]=new Field__StandardCurrency(form,this, new String[] {"F1283","AContoSkatDetteAarPRI",""},512);
		subNode[25]=new Field__StandardCurrency(form,this, new String[] {"F1284","UdskudtSkatUltimoDetteAarPRI",""},514);
		subNode[26]=new Field__StandardCurrency(form,this, new String[] {"F1285","UdskudtSkatUltimoSidsteAar",""},516);
		subNode[27]=new Field__StandardCurrency(form,this, new String[] {"F1286","UdskudtSkatUltimoForrigeAar",""},518);

	}
}
