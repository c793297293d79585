package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK12B__sid1__Group15
		extends se.bralavel.dc.base.Group
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. Children are built
        // before this group's own expressions are attached.
        if (!buildRef_hasBeenCalled) {
		    super.buildRef();
        }
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The button passes attr[155] and (attr[24] and not attr[26]) to
		// BKFieldConnectToRowManager. Only when local 0 is true are local 2, local 1 and 0 written
		// to attr[158], attr[155] and attr[151], in that order. Otherwise the ea18 list runs.
		eventHandler = new EventHandler[]
        { 
            new EventHandler("Button", null, 0, new Expr[] 
                    { 
                        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[155]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[158], new VariableLocal(2), false), new ActionAssign(attr[155], new VariableLocal(1), false), new ActionAssign(attr[151], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) 
                    }) 
        };

		// Shown value is attr[159] while attr[152] holds, and nothing while attr[154] is empty.
		// Otherwise it is attr[156], negated when attr[158] is set: 250 with the default attr[158]
		// = 1 shows -250.
		attr[151].setExpr(new ExprIf(new VariableAttr(attr[152]), new VariableAttr(attr[159]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[154]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[158]), new ExprUminusDouble(new VariableAttr(attr[156])), new VariableAttr(attr[156])))));
		attr[151].setDecimals(0);
		// A lock clears attr[154] and zeroes attr[157] and attr[158]. While there is no account
		// list, the entered value is kept in attr[159] so the first branch above returns it.
		// Otherwise attr[159] is cleared.
		attr[151].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[151])), new ActionList(new Expr[] { new ActionAssign(attr[154], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[158], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[152]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[154])))), new ActionList(new Expr[] { new ActionAssign(attr[159], new VariableAttr(attr[151]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[159], ValueNothing.valueNothing, false) })) }));
		attr[151].setObserver(new AttrRef[] { attr[1477],attr[1457] });

		attr[152].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[154]))));
		// Once attr[154] gains entries, attr[151] is reset to 0.
		attr[152].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[152])), new ActionList(new Expr[] { new ActionAssign(attr[151], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[152].setObserver(attr[151]);

		attr[153].setExpr(0);
		// A zero-length account list, with a non-empty attr[155] and an unlocked attr[151],
		// becomes a one-element list holding nothing. The same block sits in attr[155]'s
		// restriction, and both must change together.
		attr[153].setRestriction(new Restriction(new VariableAttr(attr[153]), new Expr[] { new ActionAssign(attr[154], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[155]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[154])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[155])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[151])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[154], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[153].setObserver(new AttrRef[] { attr[156] });

		attr[154].setExpr(new ExprList(new Expr[] {  }));
		attr[154].setObserver(new AttrRef[] { attr[152],attr[151] });

		attr[155].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.xbrlFormGuid05 }));
		// Every change of attr[155] sets attr[153] to 1, after an optional reload, so the next
		// read of attr[156] fetches a fresh balance.
		attr[155].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[153]), new ActionList(new Expr[] { new ActionAssign(attr[154], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[155]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[154])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[155])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[151])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[154], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[153], ValueInt.New(1), false) }));
		attr[155].setObserver(attr[156]);

		attr[156].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[153]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[155]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[157])));
		// This condition must match the expression above. After one fetch attr[153] is cleared and
		// the result is cached in attr[157], so GetSaldoFromAccountRowList runs once per arming.
		attr[156].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[153]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[153], ValueInt.New(0), false), new ActionAssign(attr[157], new VariableAttr(attr[156]), false) }));
		attr[156].setObserver(new AttrRef[] { attr[151] });

		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setObserver(attr[156]);

		attr[158].setExpr(1);
		attr[158].setObserver(attr[151]);

		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setObserver(attr[151]);

		attr[161].setExpr(ValueNothing.valueNothing);

	}


	public Group__BNODK12B__sid1__Group15() {}
	public Group__BNODK12B__sid1__Group15(Form form, Section parent, String name, int nodeIndex) {
		// name is assigned after the delegated constructor, so the base constructor sees a null
		// header array.
		this(form, parent, (String[]) null, nodeIndex); this.name = new String[] { name };
	}

	public Group__BNODK12B__sid1__Group15(Form form, Section parent, String[] name, int nodeIndex) {
		super(form, parent, name, nodeIndex);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey48, 150, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey160, 160);
	}

}
