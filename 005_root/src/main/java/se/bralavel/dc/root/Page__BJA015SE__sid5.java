/*
 * Defines one page of a form as a Section with sixteen sub-nodes, and in buildRef wires the page's
 * attributes 421 to 466 into the form's shared attribute table. Construction only creates the
 * sub-nodes and gives each its starting attribute number. Expressions, restrictions and observers
 * exist only after buildRef runs, and buildRef indexes formRoot.attr directly, so that table must
 * already hold every index it uses. Reads cross the page boundary, chiefly attr[24], attr[45] and
 * attr[206].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Each numeric id here is an index into formRoot.attr, and the sub-node numbers in the constructor
 * line up with the ids wired in buildRef.
 */
public class Page__BJA015SE__sid5 extends Page
{
	/**
	 * Builds no sub-nodes and sets no attribute range; its only work is the loading message.
	 */
	public Page__BJA015SE__sid5()
	{
		System.out.println("Loading Page__BJA015SE__sid5");
	}

	// constructor with a single name
	// ---------------------------------------------------
	public Page__BJA015SE__sid5(
	Form form, Section section, String pageName, int nodeId
	)
	{
		// Passes a null name array because the single name is wrapped into an array only after the
		// chained constructor returns, so the sub-nodes are built while name is still null.
		this(form, section, // name
			(String[])null,
			nodeId
		);
		name = new String[] {pageName};
		// The range 421 to 466 covers every id this page wires in buildRef; only this constructor
		// sets it.
		firstAttrNo = 421;	// attributes
		lastAttrNo = 466;
	}

	// simple constructor
	// ---------------------------------------------------
	public Page__BJA015SE__sid5 (
		Form form, Section section, String name[], int nodeId
	)
	{
		super (form, section, name, nodeId);

		// Each field gets the first number of its block and the next entry's number ends it: 428
		// spans 428–433, 434 spans 434–439, 440 spans 440–444, 445 spans 445–446, and 465 reaches
		// 466. The loop fields passed 'a' (428, 434, 457) take six numbers each and the others
		// (440, 447, 452) take five; only the six-number blocks get an extra attribute copying
		// attr[45] in buildRef.
		subNode = new Section [16] ;
// The trailing ints 1 and 2 match the setExpr(1) and setExpr(2) calls on attr[421] and attr[422]
// in buildRef.
subNode [0] = new Attr(form, this, "FirstAttrNo", 421, Type.typeInt, 1);
subNode [1] = new Attr(form, this, "LastAttrNo", 422, Type.typeInt, 2);
subNode [2] = new Attr(form, this, "PageIsVisible", 423, Type.typeBool);
subNode [3] = new Attr(form, this, "PageIsFocused", 424, Type.typeBool);
subNode [4] = new Attr(form, this, "CurrField", 425, Type.typeInt);
// buildRef sets this to 5 again and passes attr[11] to setObserver.
subNode [5] = new Attr(form, this, "nr", 426, TypeUserDef.tPAGENO(), 5);
// Has no value until buildRef gives it the forall over 1 to attr[24], which attr[466] then reads.
subNode [6] = new Attr(form, this, "genom", 427, Cache.c1.t35);
subNode [7] = new Field__StringLoop(form, this, new String []{"F1", "ArrJurPostUtAd", ""}, 428, 'a');
// The only Field__StringLoopPostnr; buildRef gives its attribute 435 an extra five-character
// rewrite step.
subNode [8] = new Field__StringLoopPostnr(form, this, new String []{"F13", "ArrJurPostnr", ""}, 434, 'a');
subNode [9] = new Field__StringLoop(form, this, new String []{"F3", "ArrFi", ""}, 440);
// Its block 445–446 gets only attr[446], which copies attr[210].
subNode [10] = new Field__StandardAmount(form, this, Cache.c1.f275, 445);
subNode [11] = new Field__StringLoop(form, this, new String []{"F5", "ArrStfFn", ""}, 447);
subNode [12] = new Field__StringLoop(form, this, new String []{"F6", "ArrStfEn", ""}, 452);
subNode [13] = new Field__StringLoop(form, this, new String []{"F7", "ArrJurOrt", ""}, 457, 'a');
// Block 463–464 gets only attr[464], set to nothing.
subNode [14] = new Field__StandardString(form, this, Cache.c1.f23, 463);
subNode [15] = new Field__StandardString(form, this, new String []{"F9", "ArrSum", ""}, 465);
	} // Page
	/**
	 * Most wiring repeats one pattern per loop field, shown for block 428. attr[433] is the head
	 * of attr[206] and attr[431] starts as nothing. attr[429] shows element attr[433] of list
	 * attr[431], and attr[432] lists elements 1 to attr[24]. The Restriction on attr[429],
	 * conditioned on ExprIsLocked of itself, rebuilds attr[431] over 1 to max(length, attr[433]).
	 * It puts attr[429] at position attr[433] and keeps the other elements made defined, then
	 * assigns 0 to attr[429]. Example: length 2 and attr[433] = 4 give positions 1 to 4, with
	 * position 4 taking attr[429].
	 */
	public final void buildRef()
	{
 		// The same list pattern serves blocks 429–433, 435–439, 441–444, 448–451, 453–456 and
 		// 458–462, while 430, 436 and 459 copy attr[45]. Block 435 puts a first action before the
 		// list rebuild. When attr[435] has string length 5 and its substring(4,1) differs from
 		// Cache.c1.s10, attr[435] becomes substring(1,3) + s10 + substring(4,2). Otherwise the
 		// actions in Cache.c1.ea17 run.
 		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The flag limits base-class linking to one run even if buildRef is called again. The
		// child loop and all wiring below are not guarded and repeat on every call.
		if (!buildRef_hasBeenCalled)	super.buildRef();
		// Children build their references before this page's wiring, so everything set below comes
		// after anything a child sets. attr[466] applies MakeSentence_473 to JoinNames of
		// attr[120] and attr[123], concatenated with nested JoinNames over attr[144], attr[427],
		// attr[141] and attr[138], plus Cache.c1.s83. The closing calls set subNode[0] and
		// subNode[1] to 421 and 466, after attr[421] and attr[422] received 1 and 2.
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
(attr[421]).setExpr(1);
(attr[422]).setExpr(2);
(attr[423]).setExpr(ValueNothing.valueNothing);
(attr[424]).setExpr(ValueNothing.valueNothing);
(attr[425]).setExpr(ValueNothing.valueNothing);
(attr[426]).setExpr(5);
(attr[426]).setObserver((attr[11]));
(attr[427]).setExpr(new ExprForall(ValueInt.New(1),
Cache.c5.s2483,
new ExprFromToIncl(ValueInt.valueInt1,
new VariableAttr((attr[24]))
),false  ));
(attr[427]).setObserver((attr[466]));
(attr[429]).setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr((attr[433]))
, new VariableAttr((attr[431]))
)
));
(attr[429]).setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr((attr[429])))	,new Expr[]{
new ActionAssign((attr[431]),
new ExprForall(ValueInt.New(1),
new ExprIf(
new ExprEqqInt(new VariableLocal(0)
, new VariableAttr((attr[433]))
)
,new VariableAttr((attr[429]))
,new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
, new VariableAttr((attr[431]))
)
)
)
,new ExprFromToIncl(ValueInt.valueInt1,
new ExprMaxInt(new ExprLength(
new VariableAttr((attr[431]))
),new VariableAttr((attr[433]))
)
),false  )
, false
),
new ActionAssign((attr[429]),
ValueInt.New(0)
, true)
}));
(attr[430]).setExpr(new VariableAttr((attr[45])));
(attr[431]).setExpr(ValueNothing.valueNothing);
(attr[431]).setObserver(new AttrRef[] {(attr[429]), (attr[432])});
(attr[432]).setExpr(new ExprForall(ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
, new VariableAttr((attr[431]))
)
),
new ExprFromToIncl(ValueInt.valueInt1,
new VariableAttr((attr[24]))
),false  ));
(attr[432]).setObserver(new AttrRef[] {(attr[148]), (attr[147])});
(attr[433]).setExpr(new ExprHead(
new VariableAttr((attr[206]))
));
(attr[433]).setObserver((attr[429]));
(attr[435]).setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr((attr[439]))
, new VariableAttr((attr[437]))
)
));
(attr[435]).setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr((attr[435])))	,new Expr[]{
new ExprIf(
new ExprAndBool(
new ExprEqqInt(new ExprStringLength(
new VariableAttr((attr[435]))
),ValueInt.valueInt5
),new ExprNeqString(
new ExprSubstring(
new VariableAttr((attr[435])), ValueInt.valueInt4, ValueInt.valueInt1
)
,Cache.c1.s10)),
new ActionList(new Expr[]{
new ActionAssign((attr[435]),
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr((attr[435])), ValueInt.valueInt1, ValueInt.valueInt3
)
,Cache.c1.s10),
new ExprSubstring(
new VariableAttr((attr[435])), ValueInt.valueInt4, ValueInt.valueInt2
)
), false)})
,new ActionList(Cache.c1.ea17)
		),
new ActionAssign((attr[437]),
new ExprForall(ValueInt.New(1),
new ExprIf(
new ExprEqqInt(new VariableLocal(0)
, new VariableAttr((attr[439]))
)
,new VariableAttr((attr[435]))
,new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
, new VariableAttr((attr[437]))
)
)
)
,new ExprFromToIncl(ValueInt.valueInt1,
new ExprMaxInt(new ExprLength(
new VariableAttr((attr[437]))
),new VariableAttr((attr[439]))
)
),false  )
, false
),
new ActionAssign((attr[435]),
ValueInt.New(0)
, true)
}));
(attr[436]).setExpr(new VariableAttr((attr[45])));
(attr[437]).setExpr(ValueNothing.valueNothing);
(attr[437]).setObserver(new AttrRef[] {(attr[435]), (attr[438])});
(attr[438]).setExpr(new ExprForall(ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
, new VariableAttr((attr[437]))
)
),
new ExprFromToIncl(ValueInt.valueInt1,
new VariableAttr((attr[24]))
),false  ));
(attr[438]).setObserver(new AttrRef[] {(attr[136]), (attr[135])});
(attr[439]).setExpr(new ExprHead(
new VariableAttr((attr[206]))
));
(attr[439]).setObserver((attr[435]));
(attr[441]).setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr((attr[444]))
, new VariableAttr((attr[442]))
)
));
(attr[441]).setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr((attr[441])))	,new Expr[]{
new ActionAssign((attr[442]),
new ExprForall(ValueInt.New(1),
new ExprIf(
new ExprEqqInt(new VariableLocal(0)
, new VariableAttr((attr[444]))
)
,new VariableAttr((attr[441]))
,new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
, new VariableAttr((attr[442]))
)
)
)
,new ExprFromToIncl(ValueInt.valueInt1,
new ExprMaxInt(new ExprLength(
new VariableAttr((attr[442]))
),new VariableAttr((attr[444]))
)
),false  )
, false
),
new ActionAssign((attr[441]),
ValueInt.New(0)
, true)
}));
(attr[442]).setExpr(ValueNothing.valueNothing);
(attr[442]).setObserver(new AttrRef[] {(attr[441]), (attr[443])});
(attr[443]).setExpr(new ExprForall(ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
, new VariableAttr((attr[442]))
)
),
new ExprFromToIncl(ValueInt.valueInt1,
new VariableAttr((attr[24]))
),false  ));
(attr[443]).setObserver(new AttrRef[] {(attr[145]), (attr[144])});
(attr[444]).setExpr(new ExprHead(
new VariableAttr((attr[206]))
));
(attr[444]).setObserver((attr[441]));
(attr[446]).setExpr(new VariableAttr((attr[210])));
(attr[448]).setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr((attr[451]))
, new VariableAttr((attr[449]))
)
));
(attr[448]).setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr((attr[448])))	,new Expr[]{
new ActionAssign((attr[449]),
new ExprForall(ValueInt.New(1),
new ExprIf(
new ExprEqqInt(new VariableLocal(0)
, new VariableAttr((attr[451]))
)
,new VariableAttr((attr[448]))
,new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
, new VariableAttr((attr[449]))
)
)
)
,new ExprFromToIncl(ValueInt.valueInt1,
new ExprMaxInt(new ExprLength(
new VariableAttr((attr[449]))
),new VariableAttr((attr[451]))
)
),false  )
, false
),
new ActionAssign((attr[448]),
ValueInt.New(0)
, true)
}));
(attr[449]).setExpr(ValueNothing.valueNothing);
(attr[449]).setObserver(new AttrRef[] {(attr[448]), (attr[450])});
(attr[450]).setExpr(new ExprForall(ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
, new VariableAttr((attr[449]))
)
),
new ExprFromToIncl(ValueInt.valueInt1,
new VariableAttr((attr[24]))
),false  ));
(attr[450]).setObserver(new AttrRef[] {(attr[142]), (attr[141])});
(attr[451]).setExpr(new ExprHead(
new VariableAttr((attr[206]))
));
(attr[451]).setObserver((attr[448]));
(attr[453]).setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr((attr[456]))
, new VariableAttr((attr[454]))
)
));
(attr[453]).setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr((attr[453])))	,new Expr[]{
new ActionAssign((attr[454]),
new ExprForall(ValueInt.New(1),
new ExprIf(
new ExprEqqInt(new VariableLocal(0)
, new VariableAttr((attr[456]))
)
,new VariableAttr((attr[453]))
,new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
, new VariableAttr((attr[454]))
)
)
)
,new ExprFromToIncl(ValueInt.valueInt1,
new ExprMaxInt(new ExprLength(
new VariableAttr((attr[454]))
),new VariableAttr((attr[456]))
)
),false  )
, false
),
new ActionAssign((attr[453]),
ValueInt.New(0)
, true)
}));
(attr[454]).setExpr(ValueNothing.valueNothing);
(attr[454]).setObserver(new AttrRef[] {(attr[453]), (attr[455])});
(attr[455]).setExpr(new ExprForall(ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
, new VariableAttr((attr[454]))
)
),
new ExprFromToIncl(ValueInt.valueInt1,
new VariableAttr((attr[24]))
),false  ));
(attr[455]).setObserver(new AttrRef[] {(attr[139]), (attr[138])});
(attr[456]).setExpr(new ExprHead(
new VariableAttr((attr[206]))
));
(attr[456]).setObserver((attr[453]));
(attr[458]).setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr((attr[462]))
, new VariableAttr((attr[460]))
)
));
(attr[458]).setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr((attr[458])))	,new Expr[]{
new ActionAssign((attr[460]),
new ExprForall(ValueInt.New(1),
new ExprIf(
new ExprEqqInt(new VariableLocal(0)
, new VariableAttr((attr[462]))
)
,new VariableAttr((attr[458]))
,new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
, new VariableAttr((attr[460]))
)
)
)
,new ExprFromToIncl(ValueInt.valueInt1,
new ExprMaxInt(new ExprLength(
new VariableAttr((attr[460]))
),new VariableAttr((attr[462]))
)
),false  )
, false
),
new ActionAssign((attr[458]),
ValueInt.New(0)
, true)
}));
(attr[459]).setExpr(new VariableAttr((attr[45])));
(attr[460]).setExpr(ValueNothing.valueNothing);
(attr[460]).setObserver(new AttrRef[] {(attr[458]), (attr[461])});
(attr[461]).setExpr(new ExprForall(ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
, new VariableAttr((attr[460]))
)
),
new ExprFromToIncl(ValueInt.valueInt1,
new VariableAttr((attr[24]))
),false  ));
(attr[461]).setObserver(new AttrRef[] {(attr[133]), (attr[132])});
(attr[462]).setExpr(new ExprHead(
new VariableAttr((attr[206]))
));
(attr[462]).setObserver((attr[458]));
(attr[464]).setExpr(ValueNothing.valueNothing);
(attr[466]).setExpr(new ExprFun(
FunUserDef.MakeSentence_473
,new Expr[]{
new ExprAddList(
new ExprFun(
FunUserDef.JoinNames_471
,new Expr[]{
new VariableAttr((attr[120])),
new VariableAttr((attr[123]))
})
,new ExprFun(
FunUserDef.JoinNames_471
,new Expr[]{new ExprFun(
FunUserDef.JoinNames_471
,new Expr[]{new ExprFun(
FunUserDef.JoinNames_471
,new Expr[]{
new VariableAttr((attr[144])),
new VariableAttr((attr[427]))
})
, new VariableAttr((attr[141]))
})
, new VariableAttr((attr[138]))
})),
Cache.c1.s83
}));
(attr[466]).setObserver(new AttrRef[] {(attr[130]), (attr[129])});
((Attr)subNode[0]).setExpr(421);
((Attr)subNode[1]).setExpr(466);
	} // buildRef();
} // class Page__BJA015SE__sid5
