/*
 * Defines one page of a form that owns attribute numbers 33 to 164 and wires them into three
 * parallel calculation blocks plus a bounds-and-count block. A constructor must run first, since
 * it fills subNode with the 43 children and their starting attribute numbers. buildRef then looks
 * attributes up by number in the form-wide attr and node arrays. It gives each attribute its
 * expression, display decimals, restrictions and an observer list naming the attributes that read
 * it. Each calculation block reports to one of attr[94], attr[96] or attr[98] and picks two values
 * by comparing a fuel string with five cached constants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprPow;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBBB__sid1 extends Page
{
	// Wires the expressions, restrictions and observers of this page's attributes.
	public final void buildRef()
	{
		// attr and node are shared by the whole form and indexed by number, so this page also
		// reads numbers outside its own range, such as attr[174] to attr[200].
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// Only the superclass call is guarded by buildRef_hasBeenCalled. The loop below runs on
		// every call, so the children are always wired before this page sets its own expressions.
		if(!buildRef_hasBeenCalled)
		super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo get 1 and 2 here; setExpr is called again on subNode[0] and
		// subNode[1] at the end of the method.
		attr[33].setExpr(1);
		attr[34].setExpr(2);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(1);
		attr[39].setExpr(new ExprList(new Expr[]{}));
		// AntalRader mirrors attr[156], and attr[156] lists it as an observer. Its restriction
		// pairs the test attr[156] > 0 with an action writing attr[40] into attr[87].
		attr[40].setExpr(new VariableAttr(attr[156]));
		attr[40].setRestriction(new Restriction(new ExprGtInt(new VariableAttr(attr[156]),ValueInt.valueInt0),new Expr[]{
			new ActionAssign(attr[87],new VariableAttr(attr[40]),false),
		}));
		// This is the first block, reporting to attr[96]. attr[104] has no default, and attr[106]
		// and attr[130] both read it, which is why they are its observers.
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(new AttrRef[]{attr[106],attr[130]});
		// attr[106] is computed only while attr[104] holds something, as ExprPow of attr[184] and
		// attr[104] times attr[62]; otherwise it is nothing.
		attr[106].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[104])),new ExprMulDouble(new ExprPow(new VariableAttr(attr[184]),new VariableAttr(attr[104])),new VariableAttr(attr[62])),ValueNothing.valueNothing));
		attr[106].setDecimals(0);
		attr[106].setObserver(attr[130]);
		// This block's fuel selector defaults to the diesel constant, and its two observers
		// re-pick their values when it changes.
		attr[108].setExpr(Cache.PropertyMessages.fuelDiesel);
		attr[108].setObserver(new AttrRef[]{attr[112],attr[110]});
		// The chain compares attr[108] with the cached constants in the order petrol, diesel,
		// ethanol, gas, other and yields attr[174], attr[186], attr[188], attr[200] or attr[176].
		// A string matching none of them yields nothing.
		attr[110].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[108]),Cache.PropertyMessages.fuelPetrol),new VariableAttr(attr[174]),new ExprIf(new ExprEqqString(new VariableAttr(attr[108]),Cache.PropertyMessages.fuelDiesel),new VariableAttr(attr[186]),new ExprIf(new ExprEqqString(new VariableAttr(attr[108]),Cache.PropertyMessages.fuelEthanol),new VariableAttr(attr[188]),new ExprIf(new ExprEqqString(new VariableAttr(attr[108]),Cache.PropertyMessages.fuelGas),new VariableAttr(attr[200]),new ExprIf(new ExprEqqString(new VariableAttr(attr[108]),Cache.PropertyMessages.fuelOther),new VariableAttr(attr[176]),ValueNothing.valueNothing))))));
		attr[110].setDecimals(2);
		attr[110].setObserver(attr[136]);
		// The comparison order is the same as for attr[110], but picks come from attr[194],
		// attr[196], attr[198], attr[178] and attr[180]. attr[136] multiplies the two picks, for
		// diesel attr[186] × attr[196], so both chains must pair fuels with the same positions.
		attr[112].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[108]),Cache.PropertyMessages.fuelPetrol),new VariableAttr(attr[194]),new ExprIf(new ExprEqqString(new VariableAttr(attr[108]),Cache.PropertyMessages.fuelDiesel),new VariableAttr(attr[196]),new ExprIf(new ExprEqqString(new VariableAttr(attr[108]),Cache.PropertyMessages.fuelEthanol),new VariableAttr(attr[198]),new ExprIf(new ExprEqqString(new VariableAttr(attr[108]),Cache.PropertyMessages.fuelGas),new VariableAttr(attr[178]),new ExprIf(new ExprEqqString(new VariableAttr(attr[108]),Cache.PropertyMessages.fuelOther),new VariableAttr(attr[180]),ValueNothing.valueNothing))))));
		attr[112].setDecimals(2);
		attr[112].setObserver(attr[136]);
		// attr[114], attr[126] and attr[164] have no default, show 0 decimals and each feed one
		// block target: attr[96], attr[98] and attr[94].
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setDecimals(0);
		attr[114].setObserver(attr[96]);
		// The second block, reporting to attr[98], repeats the first with attr[116], attr[118] and
		// attr[132] in place of attr[104], attr[106] and attr[130], and with attr[76] in place of
		// attr[62].
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(new AttrRef[]{attr[118],attr[132]});
		attr[118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[116])),new ExprMulDouble(new ExprPow(new VariableAttr(attr[184]),new VariableAttr(attr[116])),new VariableAttr(attr[76])),ValueNothing.valueNothing));
		attr[118].setDecimals(0);
		attr[118].setObserver(attr[132]);
		// This fuel selector defaults to the ethanol constant and drives attr[122] and attr[124],
		// which use the same two tables as attr[110] and attr[112].
		attr[120].setExpr(Cache.PropertyMessages.fuelEthanol);
		attr[120].setObserver(new AttrRef[]{attr[124],attr[122]});
		attr[122].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[120]),Cache.PropertyMessages.fuelPetrol),new VariableAttr(attr[174]),new ExprIf(new ExprEqqString(new VariableAttr(attr[120]),Cache.PropertyMessages.fuelDiesel),new VariableAttr(attr[186]),new ExprIf(new ExprEqqString(new VariableAttr(attr[120]),Cache.PropertyMessages.fuelEthanol),new VariableAttr(attr[188]),new ExprIf(new ExprEqqString(new VariableAttr(attr[120]),Cache.PropertyMessages.fuelGas),new VariableAttr(attr[200]),new ExprIf(new ExprEqqString(new VariableAttr(attr[120]),Cache.PropertyMessages.fuelOther),new VariableAttr(attr[176]),ValueNothing.valueNothing))))));
		attr[122].setDecimals(2);
		attr[122].setObserver(attr[138]);
		attr[124].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[120]),Cache.PropertyMessages.fuelPetrol),new VariableAttr(attr[194]),new ExprIf(new ExprEqqString(new VariableAttr(attr[120]),Cache.PropertyMessages.fuelDiesel),new VariableAttr(attr[196]),new ExprIf(new ExprEqqString(new VariableAttr(attr[120]),Cache.PropertyMessages.fuelEthanol),new VariableAttr(attr[198]),new ExprIf(new ExprEqqString(new VariableAttr(attr[120]),Cache.PropertyMessages.fuelGas),new VariableAttr(attr[178]),new ExprIf(new ExprEqqString(new VariableAttr(attr[120]),Cache.PropertyMessages.fuelOther),new VariableAttr(attr[180]),ValueNothing.valueNothing))))));
		attr[124].setDecimals(2);
		attr[124].setObserver(attr[138]);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setDecimals(0);
		attr[126].setObserver(attr[98]);
		// attr[128], attr[130] and attr[132] share one formula: (base − derived value) ÷ count,
		// passed to PosValue_433. For example, with attr[62] = 100000, attr[106] = 40000 and
		// attr[104] = 3, attr[130] gets PosValue_433 of 20000. Here attr[128] uses attr[48],
		// attr[144] and attr[140] and reports to attr[94].
		attr[128].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[48]),new VariableAttr(attr[144])),new VariableAttr(attr[140]))}));
		attr[128].setDecimals(0);
		attr[128].setObserver(attr[94]);
		attr[130].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[62]),new VariableAttr(attr[106])),new VariableAttr(attr[104]))}));
		attr[130].setDecimals(0);
		attr[130].setObserver(attr[96]);
		attr[132].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[76]),new VariableAttr(attr[118])),new VariableAttr(attr[116]))}));
		attr[132].setDecimals(0);
		attr[132].setObserver(attr[98]);
		// attr[134], attr[136] and attr[138] are the per-block fuel products, each kept to 2
		// decimals.
		attr[134].setExpr(new ExprMulDouble(new VariableAttr(attr[160]),new VariableAttr(attr[162])));
		attr[134].setDecimals(2);
		attr[134].setObserver(attr[94]);
		attr[136].setExpr(new ExprMulDouble(new VariableAttr(attr[110]),new VariableAttr(attr[112])));
		attr[136].setDecimals(2);
		attr[136].setObserver(attr[96]);
		attr[138].setExpr(new ExprMulDouble(new VariableAttr(attr[122]),new VariableAttr(attr[124])));
		attr[138].setDecimals(2);
		attr[138].setObserver(attr[98]);
		// attr[140] is the third block's count input; attr[142] next to it gets no default and no
		// observer.
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setObserver(new AttrRef[]{attr[144],attr[128]});
		attr[142].setExpr(ValueNothing.valueNothing);
		// This has the same shape as attr[106], with attr[140] as the second ExprPow argument and
		// attr[48] as multiplier.
		attr[144].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[140])),new ExprMulDouble(new ExprPow(new VariableAttr(attr[184]),new VariableAttr(attr[140])),new VariableAttr(attr[48])),ValueNothing.valueNothing));
		attr[144].setDecimals(0);
		attr[144].setObserver(attr[128]);
		// attr[146] starts at 100. Its first restriction tests attr[146] < 100, and its actions
		// are guarded by the literal constants 0 and 1 rather than by attributes. When the test
		// holds, for example for 80, the branch guarded by 1 writes 100 back. The second
		// restriction, under a literal 0 test, sends Set 0 to node[145], the conditional field
		// created at number 145.
		attr[146].setExpr(100);
		attr[146].setRestriction(new Restriction(new ExprLtInt(new VariableAttr(attr[146]),ValueInt.valueInt100),new Expr[]{
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[147],ValueInt.New(0),false),
				}),new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
					new ActionAssign(attr[146],ValueInt.valueInt100,false),
				}),new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
							new ActionAssign(attr[146],ValueInt.New(0),true),
						}),new ActionList(Cache.ColumnTypes.emptyExprs)),
				})),
		}),new Restriction(ValueInt.New(0),new Expr[]{
			new ActionSend(node[145],"Set",new Expr[]{ValueInt.valueInt0}),
		}));
		// These observers are the attributes that read attr[146]: both flags, the upper bound
		// attr[149] and the rounded copy attr[152], plus attr[92].
		attr[146].setObserver(new AttrRef[]{attr[150],attr[147],attr[92],attr[152],attr[149]});
		// This flag starts at 1. Its restriction tests the reverse of attr[146]'s first test,
		// attr[146] >= 100, and its action sets the flag to 0.
		attr[147].setExpr(1);
		attr[147].setRestriction(new Restriction(new ExprNot(new ExprLtInt(new VariableAttr(attr[146]),ValueInt.valueInt100)),new Expr[]{
			new ActionAssign(attr[147],ValueInt.New(0),true),
		}));
		// attr[149] starts at 3000 and is held at least attr[146] + 100 in the same way. With
		// attr[146] = 100, an entered 150 meets the test 150 < 200, and the branch guarded by 1
		// assigns 200. Its second restriction sends Set 0 to node[148], the other conditional
		// field.
		attr[149].setExpr(3000);
		attr[149].setRestriction(new Restriction(new ExprLtInt(new VariableAttr(attr[149]),new ExprAddInt(new VariableAttr(attr[146]),ValueInt.valueInt100)),new Expr[]{
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[150],ValueInt.New(0),false),
				}),new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
					new ActionAssign(attr[149],new ExprAddInt(new VariableAttr(attr[146]),ValueInt.valueInt100),false),
				}),new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
							new ActionAssign(attr[149],ValueInt.New(0),true),
						}),new ActionList(Cache.ColumnTypes.emptyExprs)),
				})),
		}),new Restriction(ValueInt.New(0),new Expr[]{
			new ActionSend(node[148],"Set",new Expr[]{ValueInt.valueInt0}),
		}));
		attr[149].setObserver(new AttrRef[]{attr[150],attr[154]});
		// This flag does for attr[149] what attr[147] does for attr[146]. It starts at 1, and its
		// restriction pairs attr[149] >= attr[146] + 100 with setting it to 0.
		attr[150].setExpr(1);
		attr[150].setRestriction(new Restriction(new ExprNot(new ExprLtInt(new VariableAttr(attr[149]),new ExprAddInt(new VariableAttr(attr[146]),ValueInt.valueInt100))),new Expr[]{
			new ActionAssign(attr[150],ValueInt.New(0),true),
		}));
		// attr[152] and attr[154] pass attr[146] and attr[149], each multiplied by the cached
		// valueOne, to Ceiling_448 with −2 as second argument. They wrap the result in ExprRound1
		// and feed only attr[156].
		attr[152].setExpr(new ExprRound1(new ExprFun(FunUserDef.Ceiling_448,new Expr[]{new ExprMulDouble(new VariableAttr(attr[146]),Cache.PropertyMessages.valueOne),new ExprUminusInt(ValueInt.valueInt2)})));
		attr[152].setObserver(attr[156]);
		attr[154].setExpr(new ExprRound1(new ExprFun(FunUserDef.Ceiling_448,new Expr[]{new ExprMulDouble(new VariableAttr(attr[149]),Cache.PropertyMessages.valueOne),new ExprUminusInt(ValueInt.valueInt2)})));
		attr[154].setObserver(attr[156]);
		// The result is (attr[154] − attr[152]) integer-divided by 100, plus 1. With 100 and 3000
		// that is 2900 / 100 + 1 = 30, the value attr[40] then mirrors.
		attr[156].setExpr(new ExprAddInt(new ExprDivInt(new ExprSubInt(new VariableAttr(attr[154]),new VariableAttr(attr[152])),ValueInt.valueInt100),ValueInt.valueInt1));
		attr[156].setObserver(new AttrRef[]{attr[40]});
		// The third block's selector defaults to petrol. With the default, attr[160] picks
		// attr[174], attr[162] picks attr[194], and attr[134] is their product.
		attr[158].setExpr(Cache.PropertyMessages.fuelPetrol);
		attr[158].setObserver(new AttrRef[]{attr[162],attr[160]});
		attr[160].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[158]),Cache.PropertyMessages.fuelPetrol),new VariableAttr(attr[174]),new ExprIf(new ExprEqqString(new VariableAttr(attr[158]),Cache.PropertyMessages.fuelDiesel),new VariableAttr(attr[186]),new ExprIf(new ExprEqqString(new VariableAttr(attr[158]),Cache.PropertyMessages.fuelEthanol),new VariableAttr(attr[188]),new ExprIf(new ExprEqqString(new VariableAttr(attr[158]),Cache.PropertyMessages.fuelGas),new VariableAttr(attr[200]),new ExprIf(new ExprEqqString(new VariableAttr(attr[158]),Cache.PropertyMessages.fuelOther),new VariableAttr(attr[176]),ValueNothing.valueNothing))))));
		attr[160].setDecimals(2);
		attr[160].setObserver(attr[134]);
		attr[162].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[158]),Cache.PropertyMessages.fuelPetrol),new VariableAttr(attr[194]),new ExprIf(new ExprEqqString(new VariableAttr(attr[158]),Cache.PropertyMessages.fuelDiesel),new VariableAttr(attr[196]),new ExprIf(new ExprEqqString(new VariableAttr(attr[158]),Cache.PropertyMessages.fuelEthanol),new VariableAttr(attr[198]),new ExprIf(new ExprEqqString(new VariableAttr(attr[158]),Cache.PropertyMessages.fuelGas),new VariableAttr(attr[178]),new ExprIf(new ExprEqqString(new VariableAttr(attr[158]),Cache.PropertyMessages.fuelOther),new VariableAttr(attr[180]),ValueNothing.valueNothing))))));
		attr[162].setDecimals(2);
		attr[162].setObserver(attr[134]);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setDecimals(0);
		attr[164].setObserver(attr[94]);
		((Attr)subNode[0]).setExpr(33);
		((Attr)subNode[1]).setExpr(164);
	}
	/**
	 * Only logs to standard output; it builds no children, so subNode is not filled here.
	 */
	public Page__BBBB__sid1(){System.out.println("Loading Page__BBBB__sid1");}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array. Only this
	 * constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BBBB__sid1(Form root,Section owner,String name,int pageNumber)
	{
		this(root,owner,(String[])null,pageNumber);
		this.name=new String[]{name};
		firstAttrNo=33;lastAttrNo=164;
	}
	/**
	 * Creates the children in a fixed order that buildRef relies on by index. Each child gets the
	 * number where its attributes start: 33 to 40 for the page attributes, 41, 55, 69 and 83 for
	 * the groups, and 86 for the endless section. Fields start from 103, two apart, except the
	 * Field__ConditionalAmount entries at 145 and 148, which are three apart.
	 */
	public Page__BBBB__sid1(Form root,Section owner,String[] name,int pageNumber)
	{
		super(root,owner,name,pageNumber);
		subNode=new Section[43];
		subNode[0]=new Attr(root,this,"FirstAttrNo",33,Type.typeInt,1);
		subNode[1]=new Attr(root,this,"LastAttrNo",34,Type.typeInt,2);
		subNode[2]=new Attr(root,this,"PageIsVisible",35,Type.typeBool);
		subNode[3]=new Attr(root,this,"PageIsFocused",36,Type.typeBool);
		subNode[4]=new Attr(root,this,"CurrField",37,Type.typeInt);
		subNode[5]=new Attr(root,this,"nr",38,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(root,this,"FieldNotes",39,Cache.ColumnTypes.intStringsListType);
		subNode[7]=new Attr(root,this,"AntalRader",40,Type.typeAmount);
		subNode[8]=new Group__BBBB__sid1__Bilf_orm_an1(root,this,"Bilförmån1",41);
		subNode[9]=new Group__BBBB__sid1__Bilf_orm_an2(root,this,"Bilförmån2",55);
		subNode[10]=new Group__BBBB__sid1__Bilf_orm_an3(root,this,"Bilförmån3",69);
		subNode[11]=new Group__BBBB__sid1__Grafik(root,this,"Grafik",83);
		subNode[12]=new Endless__BBBB__sid1__Endless1(root,this,"Endless1",86);
		subNode[13]=new Field__StandardAmount(root,this,Cache.ColumnTypes.formFieldF13,103);
		subNode[14]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF14,105);
		subNode[15]=new Field__StandardString(root,this,Cache.ColumnTypes.formFieldF15,107);
		subNode[16]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF16,109);
		subNode[17]=new Field__StandardShare(root,this,Cache.ColumnTypes.formFieldF17,111);
		subNode[18]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF18,113);
		subNode[19]=new Field__StandardAmount(root,this,Cache.ColumnTypes.formFieldF22,115);
		subNode[20]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF23,117);
		subNode[21]=new Field__StandardString(root,this,Cache.ColumnTypes.formFieldF24,119);
		subNode[22]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF25,121);
		subNode[23]=new Field__StandardShare(root,this,Cache.ColumnTypes.formFieldF26,123);
		subNode[24]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF27,125);
		subNode[25]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF28,127);
		subNode[26]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF29,129);
		subNode[27]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF30,131);
		subNode[28]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF31,133);
		subNode[29]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF32,135);
		subNode[30]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF33,137);
		subNode[31]=new Field__StandardAmount(root,this,Cache.ColumnTypes.formFieldF4,139);
		subNode[32]=new Field__StandardButton(root,this,Cache.ColumnTypes.formFieldF47,141);
		subNode[33]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF5,143);
		subNode[34]=new Field__ConditionalAmount(root,this,Cache.ColumnTypes.formFieldF50,145);
		subNode[35]=new Field__ConditionalAmount(root,this,Cache.ColumnTypes.formFieldF51,148);
		subNode[36]=new Field__StandardAmount(root,this,Cache.ColumnTypes.formFieldF52,151);
		subNode[37]=new Field__StandardAmount(root,this,Cache.ColumnTypes.formFieldF53,153);
		subNode[38]=new Field__StandardAmount(root,this,Cache.ColumnTypes.formFieldF54,155);
		subNode[39]=new Field__StandardString(root,this,Cache.ColumnTypes.formFieldF6,157);
		subNode[40]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF7,159);
		subNode[41]=new Field__StandardShare(root,this,Cache.ColumnTypes.formFieldF8,161);
		subNode[42]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF9,163);
	}
}
