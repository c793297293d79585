/*
 * Declares a form group that owns the attributes holding value rows, plus an endless sub-section
 * and a field sub-node, and wires their calculations. The chain runs as follows: attr[88] and
 * attr[89] are inputs to an external fetch in attr[90]. attr[87] is a flag that gates that fetch,
 * and attr[91] caches its last result. attr[90] feeds attr[66], whose restriction spreads each row
 * into column attributes 74–82 and a count into attr[68]. The observer lists mirror these reads:
 * each attribute that attr[90] reads lists attr[90], and attr[88] and attr[90] list attr[66].
 * buildRef must run after formRoot.attr is filled, because it reaches every attribute by its fixed
 * index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

public class Group__BNOTE970__sid1__EndlessGruppe extends Group {
// Wires the button handler and the expressions, restrictions and observers of this group's attributes.
public
final void buildRef()
{
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // The superclass buildRef runs only on the first call, and every sub-node is built before this
    // group adds its own handlers. That way the sub-sections exist before the expressions below
    // refer to them.
    initSubNodeHash();

    if (! buildRef_hasBeenCalled)
	super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
	subNode[i].buildRef();
    }
    // The button binds local slot 3 to the result of BKFieldConnectToRowManager, called with
    // attr[88] and with "attr[24] and not attr[26]". If local 0 is true, locals 1 and 2 become the
    // new attr[88] and attr[89]. Otherwise the shared action list exprArr18 runs.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
	new se.bralavel.dc.base.EventHandler("Button",null,(short)0,
	    new se.bralavel.dc.base.Expr[] {
		(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprLocBind(
		    new se.bralavel.dc.base.LocBind(3,new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",se.bralavel.dc.root.Cache.PageFieldKeys.tupleType169,new se.bralavel.dc.base.Expr[] {
			(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[88]),
			(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))},se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170)),
		    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal((short)0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
	    			(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssign(attr[88],new se.bralavel.dc.base.VariableLocal((short)1),false),
			    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssign(attr[89],new se.bralavel.dc.base.VariableLocal((short)2),false)
			}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)
		    )})
		)
	    })
	};
    // When attr[88] is non-empty, each row of attr[90] is bound to local 0 in turn. The test keeps
    // rows whose third or fourth value differs from 0. Each kept row is used whole if the indexed
    // attribute (2, 23, 7, index 1) holds anything. If it holds nothing, the row is rebuilt from
    // its first three values followed by two nothings. For example, (a, b, 0, 0) fails the test,
    // while (a, b, 5, 0) passes. When attr[88] is empty, the result is an empty list.
    attr[66].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[88])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal((short)0)),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal((short)0)),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex((short)2,(short)23,(short)7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableLocal((short)0),new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal((short)0)),
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal((short)0)),
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal((short)0)),
	se.bralavel.dc.base.ValueNothing.valueNothing,
	se.bralavel.dc.base.ValueNothing.valueNothing})),new se.bralavel.dc.base.VariableAttr(attr[90]),false),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
	    
    })));
    // Guarded by IsEvalOn(1). With attr[88] non-empty, attr[68] receives the row count of
    // attr[66]. Columns 75, 76, 78 and 81 take the first to fourth value of each row, and columns
    // 74, 79 and 82 take Makelist_411(count, 0); for 3 rows that is Makelist_411(3, 0). With
    // attr[88] empty, attr[68] is left as it was, so columns 74, 79 and 82 take Makelist_411 of
    // the previous count with 1.
    attr[66].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)
    },se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),new se.bralavel.dc.base.Expr[] {
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[88])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssign(attr[68],new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[66])),false),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[75],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal((short)0)),new se.bralavel.dc.base.VariableAttr(attr[66])),false),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[76],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal((short)0)),new se.bralavel.dc.base.VariableAttr(attr[66])),false),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[74],new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_411,new se.bralavel.dc.base.Expr[] {
		(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[66])),
		(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0)}),false),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[78],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal((short)0)),new se.bralavel.dc.base.VariableAttr(attr[66])),false),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[79],new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_411,new se.bralavel.dc.base.Expr[] {
		(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[66])),
		(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0)}),false),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[81],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal((short)0)),new se.bralavel.dc.base.VariableAttr(attr[66])),false),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[82],new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_411,new se.bralavel.dc.base.Expr[] {
		(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[66])),
		(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0)}),false)
	}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[74],new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_411,new se.bralavel.dc.base.Expr[] {
		(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[68]),
		(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)}),false),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[79],new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_411,new se.bralavel.dc.base.Expr[] {
		(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[68]),
		(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)}),false),
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssignColumn(attr[82],new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_411,new se.bralavel.dc.base.Expr[] {
		(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[68]),
		(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)}),false)
	    
    }))
    }));
    attr[86].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[87] starts at 0. The restrictions on attr[88] and attr[89] set it to 1, and the
    // restriction on attr[90] sets it back to 0, so it marks when attr[90] must call the external
    // function again.
    attr[87].setExpr(0);
    attr[87].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[90]
    });
    // The default is a one-element list holding FixturesCategories.FairValueBeginEn.
    attr[88].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
	(se.bralavel.dc.base.Expr)se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn
    }));
    // Whenever IsEvalOn(1) holds, this restriction raises the attr[87] flag, so the next
    // evaluation of attr[90] fetches fresh data.
    attr[88].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)
    },se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),new se.bralavel.dc.base.Expr[] {
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssign(attr[87],se.bralavel.dc.base.ValueInt.New(1),false)
    }));
    attr[88].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[90],attr[66],attr[48]
    });
    // attr[89] defaults to 1 and raises the same flag as attr[88].
    attr[89].setExpr(1);
    attr[89].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(1)
    },se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),new se.bralavel.dc.base.Expr[] {
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssign(attr[87],se.bralavel.dc.base.ValueInt.New(1),false)
    }));
    attr[89].setObserver(attr[90]);
    // Only when attr[87] and the indexed attribute (2, 39, 7, index 1) are both true does this
    // call GetAccountsAndValueEngOnRowManager. It passes attr[88], attr[89], 0, and "attr[24] and
    // not attr[26]". Otherwise it returns attr[91], the stored earlier result.
    attr[90].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[87]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex((short)2,(short)39,(short)7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueEngOnRowManager",se.bralavel.dc.root.Cache.AccountingReportStrings.ReportLineListType,new se.bralavel.dc.base.Expr[] {
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[88]),
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[89]),
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.New(0),
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))},se.bralavel.dc.root.Cache.PageFieldKeys.typeArr174),new se.bralavel.dc.base.VariableAttr(attr[91])));
    // Under the same condition, this restriction clears the flag and copies attr[90] into
    // attr[91]. The next evaluation then takes the cached branch instead of repeating the external
    // call.
    attr[90].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[87]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex((short)2,(short)39,(short)7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.Expr[] {
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssign(attr[87],se.bralavel.dc.base.ValueInt.New(0),false),
	(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssign(attr[91],new se.bralavel.dc.base.VariableAttr(attr[90]),false)
    }));
    attr[90].setObserver(attr[66]);
    // Until the first external call has been cached, the fallback branch of attr[90] yields
    // nothing.
    attr[91].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[91].setObserver(attr[90]);
}
public Group__BNOTE970__sid1__EndlessGruppe()
{
    super();
}
/**
 * This delegates with null names, so the superclass constructor sees null. Only afterwards is the
 * single name wrapped into a one-element array.
 */
public Group__BNOTE970__sid1__EndlessGruppe(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentRoot,String name,int previewSectionNumber)
{
    this(formRoot,parentRoot,(String[])null,previewSectionNumber);
    this.name = new String[] { name };
}
public Group__BNOTE970__sid1__EndlessGruppe(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentRoot,String name[],int previewSectionNumber)
{
    super(formRoot,parentRoot,name,previewSectionNumber);
    // The number given to each sub-node is its attribute index. The ValueRows attribute is 66, the
    // same attr[66] that buildRef wires.
    subNode = new se.bralavel.dc.base.Section[3];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot,this,"ValueRows",66,Cache.PageFieldKeys.listType173);
    subNode[1] = new  Endless__BNOTE970__sid1__EndlessGruppe__Endless2(formRoot,this,"Endless2",67);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey63,85);
}
}
