/*
 * Builds one page section of a form. The constructor creates nine child nodes: seven plain
 * attributes and two validation controls, using numbers from 3932 to 3962. buildRef runs after
 * construction and assigns expressions into the form-wide attribute array. It does this in two
 * parallel blocks, 3940–3950 and 3952–3962. Each block builds a condition list that is non-empty
 * only when several referenced values match, plus a flag that reports non-emptiness. Observer
 * links connect the enable attribute, the list and the flag of each block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDKOLL__sid7
	extends Page
{
	public final void buildRef()
	{
		// Indices into attr are form-wide numbers, so every slot set below must fall inside
		// firstAttrNo..lastAttrNo as set by the path constructor.
		Attr attr[] = formRoot.attr;
		Section sector[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef is called only while buildRef_hasBeenCalled is false; the children are
		// then built on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int j = 0; j < subNode.length; j++)
			subNode[j].buildRef();

		// Slots 3932 and 3933 get 1 and 2, the same values the constructor passes to the
		// FirstAttrNo and LastAttrNo children.
		attr[3932].setExpr(1);
		attr[3933].setExpr(2);
		attr[3934].setExpr(ValueNothing.valueNothing);
		attr[3935].setExpr(ValueNothing.valueNothing);
		attr[3936].setExpr(ValueNothing.valueNothing);
		attr[3937].setExpr(7);
		attr[3938].setExpr(new ExprList(new Expr[0]));
		attr[3940].setExpr(1);
		attr[3941].setExpr(0);
		// The label is the text of attr[285] followed by the shared suffix.
		attr[3942].setExpr(new ExprAddString(new VariableAttr(attr[285]), Cache.CountryLabels.maxSuffix));
		// The text is the shared prefix, then the GetSats double rendered as a string, then the
		// suffix. GetSats receives the rate key and two indexed references into section 14.
		attr[3943].setExpr(new ExprAddString(new ExprAddString(Cache.CountryLabels.CreatePrefix, new ExprDouble2String(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(14,440,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14,438,7,ValueInt.valueInt1))
		}, Cache.ParameterKeys.stringIntDoubleParamTypes))), Cache.CountryLabels.maxSuffix));
		attr[3944].setExpr(ValueNothing.valueNothing);
		attr[3945].setExpr(ValueNothing.valueNothing);
		attr[3946].setExpr(ValueNothing.valueNothing);
		attr[3947].setExpr(1);
		// attr[3948] is registered as observer of attr[3947], whose value 1 gates the list
		// expression below.
		attr[3947].setObserver(attr[3948]);
		// While attr[3947] is true, the list is [1] only if ref 504 equals 1, ref 820 equals 0,
		// ref 3120 is below 0, and ref 3142 equals the GetSats value. Otherwise it is an empty
		// list. For example, with ref 504 = 1 but ref 3120 = 5, the result is empty.
		attr[3948].setExpr(new ExprIf(new VariableAttr(attr[3947]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(14,504,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(14,820,7,ValueInt.valueInt1)), ValueInt.New(0)), new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(152,3120,7,ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(25,3142,7,ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(14,440,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14,438,7,ValueInt.valueInt1))
		}, Cache.ParameterKeys.stringIntDoubleParamTypes)))), new ExprList(new Expr[] {
			ValueInt.valueInt1
		}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
		// attr[3950] observes the list so its flag is tied to attr[3948].
		attr[3948].setObserver(attr[3950]);
		attr[3949].setExpr(7001);
		// True exactly when attr[3948] is non-empty, which is when all four conditions held with
		// the gate on.
		attr[3950].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3948]))));
		attr[3952].setExpr(1);
		attr[3953].setExpr(0);
		attr[3954].setExpr(new ExprAddString(new VariableAttr(attr[247]), Cache.CountryLabels.maxSuffix));
		attr[3955].setExpr(new ExprAddString(new ExprAddString(Cache.CountryLabels.CreatePrefix, new ExprDouble2String(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(14,440,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14,438,7,ValueInt.valueInt1))
		}, Cache.ParameterKeys.stringIntDoubleParamTypes))), Cache.CountryLabels.maxSuffix));
		attr[3956].setExpr(ValueNothing.valueNothing);
		attr[3957].setExpr(ValueNothing.valueNothing);
		attr[3958].setExpr(ValueNothing.valueNothing);
		attr[3959].setExpr(1);
		attr[3959].setObserver(attr[3960]);
		// Same shape as attr[3948], gated by attr[3959] and using refs 501, 803, 1905 and 3053.
		attr[3960].setExpr(new ExprIf(new VariableAttr(attr[3959]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(14,501,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(14,803,7,ValueInt.valueInt1)), ValueInt.New(0)), new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(152,1905,7,ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(25,3053,7,ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(14,440,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14,438,7,ValueInt.valueInt1))
		}, Cache.ParameterKeys.stringIntDoubleParamTypes)))), new ExprList(new Expr[] {
			ValueInt.valueInt1
		}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
		attr[3960].setObserver(attr[3962]);
		attr[3961].setExpr(7000);
		// Mirrors attr[3950] for the second block's list.
		attr[3962].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3960]))));
		((Attr)subNode[0]).setExpr(3932);
		((Attr)subNode[1]).setExpr(3962);

	}

	/**
	 * The no-argument form only logs that the page is loading.
	 */
	public Page__BDKOLL__sid7()
	{
		System.out.println("Loading Page__BDKOLL__sid7");
	}

	/**
	 * Delegates with a null name array, then sets the single path as the name and fixes the
	 * attribute range 3932–3962.
	 */
	public Page__BDKOLL__sid7(Form form, Section parent, String path, int sid)
	{
		this(form, parent, (String[])null, sid);
		name = new String[] {path};
		firstAttrNo = 3932;
		lastAttrNo = 3962;
	}

	public Page__BDKOLL__sid7(Form form, Section parent, String name[], int sid)
	{
		super(form,parent,name,sid);
		// Child order matters: buildRef casts subNode[0] and subNode[1] to Attr.
		subNode = new Section[9];
		subNode[0] = new Attr(form,this,"FirstAttrNo",3932,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",3933,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",3934,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",3935,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",3936,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",3937,TypeUserDef.tPAGENO(),7);
		subNode[6] = new Attr(form,this,"FieldNotes",3938,Cache.ParameterKeys.intFourStringListType);
		// The two validation controls take 3939 and 3951, the numbers between the two blocks that
		// buildRef leaves unset.
		subNode[7] = new Field__ValidationControlBoolean(form,this,Cache.ParameterKeys.codeF1,3939);
		subNode[8] = new Field__ValidationControlBoolean(form,this,Cache.ParameterKeys.codeF9,3951);

	}
}
