/*
 * Declares one form page that owns attribute numbers 1209 to 1232 and wires up their expressions.
 * The constructors create eleven child nodes: seven plain attributes, an Endless1 section at 1216,
 * and three currency fields at 1227, 1229 and 1231. buildRef runs after construction. It builds
 * the superclass and every child first, then attaches values, observers and a restriction. It does
 * this by indexing formRoot.attr with global attribute numbers, so it also reaches attributes of
 * other pages. The restriction's actions fill the count 1217 and the columns 1222, 1224 and 1226.
 * Sums of 1224 and 1226 go to 1228 and 1230, 1232 holds their difference, and the final two calls
 * set FirstAttrNo and LastAttrNo to 1209 and 1232.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute range is fixed by literals throughout this class. Renumbering means changing
 * firstAttrNo, lastAttrNo, the child Attr numbers and every attr[] index in buildRef together.
 */
public class Page__BSKIFTE__sid14
    extends Page
{
    /**
     * This constructor only logs a message; it creates no child nodes, which only the names[]
     * constructor does.
     */
    public
    Page__BSKIFTE__sid14()
    {
	// This prints only when this constructor is used. The other two never reach it: the name0
	// constructor chains to the names[] one, which calls super directly.
	System.out.println("Loading Page__BSKIFTE__sid14");
    }


    // Construct and build page with given name and initialize
    // to basic structure.

    public
    Page__BSKIFTE__sid14 (Form form,
			  Section parent,
			  String name0,
			  int sid)
    {
	// The cast selects the names[] overload. A bare null would match both the String and String[]
	// parameters and not compile, and choosing the String overload would make the constructor call
	// itself.
	this(form, parent, (String[])null, sid);
	// The delegated constructor received null for names, so the single name is stored here, after
	// the children have already been built.
	name = new String[1];
	name[0] = name0;

	// This is the attribute range the page covers: 1209 is FirstAttrNo and 1232 is the difference
	// attribute set at the end of buildRef. The names[] constructor does not set these two fields.
	firstAttrNo = 1209;
	lastAttrNo = 1232;
    }


    /// Build page.

    public
    Page__BSKIFTE__sid14 (Form form,
			  Section parent,
			  String names[],
			  int sid)
    {
	super(form, parent, names, sid);

	// There are eleven slots, each filled below. buildRef calls buildRef on every slot, so adding
	// a child needs a larger array and a filled slot, or that loop reaches a null entry.
	subNode = new Section[11];
	// Child Attr numbers are the same global indices buildRef uses, for example attr[1209] and
	// attr[1210]. Renumbering here must be matched there.
	subNode[  0]  = new Attr(form,  this,  "FirstAttrNo",  1209,  
Type.typeInt,  (short)1 );
	subNode[  1]  = new Attr(form,  this,  "LastAttrNo",  1210,  
Type.typeInt,  (short)2 );
	// PageIsVisible, PageIsFocused and CurrField get no short argument, unlike their neighbours,
	// and buildRef gives all three ValueNothing.
	subNode[  2]  = new Attr(form,  this,  "PageIsVisible",  1211,  
Type.typeBool );
	subNode[  3]  = new Attr(form,  this,  "PageIsFocused",  1212,  
Type.typeBool );
	subNode[  4]  = new Attr(form,  this,  "CurrField",  1213,  
Type.typeInt );
	// This attribute uses the type from TypeUserDef.tPAGENO(), and buildRef gives 1214 the same
	// value 14 passed here.
	subNode[  5]  = new Attr(form,  this,  "nr",  1214,  
TypeUserDef.tPAGENO(),  (short)14 );
	subNode[  6]  = new Attr(form,  this,  "Sammanst\u00e4llning",  
1215,  Type.typeBool,  (short)0 );
	// Endless1 takes number 1216. The numbers 1217 to 1226 written by the restriction's actions
	// lie between it and the next child's number, 1227.
	subNode[  7]  = new Endless__BSKIFTE__sid14__Endless1(form,  this,  "Endless1",  
1216 );
	// The currency fields sit at 1227, 1229 and 1231, each one below a number buildRef fills: 1228
	// and 1230 hold sums, and 1232 holds their difference.
	subNode[  8]  = new Field__StandardCurrency(form,  this,  
Cache.c1.f275,  1227 );
	// These names are given inline as a three-entry array rather than taken from Cache.
	subNode[  9]  = new Field__StandardCurrency(form,  this,  
new String[]{"F5","Tills2644",""},  1229 );
	subNode[ 10]  = new Field__StandardCurrency(form,  this,  
Cache.c1.f20,  1231 );
	
    }


    /// Attribute hooks.

    public final void
    buildRef()
    {
	// attr is indexed by global attribute number, so the indices below reach beyond this page, for
	// example 11, 56, and 350 through 1844.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	// This runs on every call, before the guard. Once buildRef_hasBeenCalled is set, the flag
	// keeps super.buildRef from being repeated.
	initSubNodeHash();
        if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Children are built before this page sets any expression of its own, and every slot must be
	// non-null for this loop.
	for (int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();

	// FirstAttrNo and LastAttrNo start as 1 and 2 here; the two calls at the end of the method
	// later give them 1209 and 1232.
	attr[  1209  ].setExpr(  1  );
	attr[  1210  ].setExpr(  2  );
	// ValueNothing leaves visible, focused and current field without a value until something else
	// assigns them.
	attr[  1211  ].setExpr(  ValueNothing.valueNothing  );
	attr[  1212  ].setExpr(  ValueNothing.valueNothing  );
	attr[  1213  ].setExpr(  ValueNothing.valueNothing  );
	// The page number is 14, the same value this Attr was given at construction.
	attr[  1214  ].setExpr(  14  );
	// Attribute 11, outside this page's range, is registered as an observer of the page number.
	attr[  1214  ].setObserver(  attr[  11  ]  );
	// Sammanställning starts at 0. Its restriction binds twenty locals. Locals 0 to 11 are columns
	// of zipped rows, three per zip. Locals 12 to 19 each hold a one-tuple list when an attribute
	// is non-empty and its condition attributes are set, and an empty list otherwise. Each tuple
	// puts a Cache text or attribute 714 first, the value in its second or third slot, and
	// ValueNothing in the remaining slot.
	attr[  1215  ].setExpr(  0  );
	// The condition holds when any of the 31 listed attributes holds anything. For locals 0 to 11,
	// ExprForall walks a zip of three attributes, keeps rows where any entry holds something, and
	// takes the first, second or third entry. Example: rows (a,b,c) and (empty,empty,empty) give
	// local 0 = [a], local 1 = [b], local 2 = [c]. The actions then set 1217 to the summed length
	// of locals 12 to 19 and 0, 3, 6, 9, raised to at least 1. So two tuples plus three rows give
	// 5, while all-empty gives 1 with empty columns. Columns 1222, 1224 and 1226 get first, second
	// and third entries, tuples first.
	attr[  1215  ].setRestriction(
new Restriction(
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  350  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  364  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  701  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  703  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  706  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  708  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  714  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  654  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  663  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  673  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  671  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  683  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  811  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  813  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  815  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  817  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  851  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  873  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  1037  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  1017  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  1019  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  1021  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  1058  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  1060  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  1062  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  1110  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  1116  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  1120  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  1826  ]  )),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(  attr[  1832  ]  )),
new ExprAnythingIn(new VariableAttr(  attr[  1836  ]  )))))))))))))))))))))))))))))))),
new Expr[]{
new ExprLocBind(
new LocBind[]{
new LocBind(
0,
new ExprForall(
new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(  0  ))),
new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(  0  ))),
new ExprAnythingIn(new ExprThird(new VariableLocal(  0  ))))),
new ExprFirst(new VariableLocal(  0  )),
new ExprZip(
new Expr[] { new VariableAttr(  attr[  1017  ]  ), new VariableAttr(  attr[  1019  ]  ), new VariableAttr(  attr[  1021  ]  ) }
),
false)),
new LocBind(
0,
new ExprForall(
new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(  1  ))),
new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(  1  ))),
new ExprAnythingIn(new ExprThird(new VariableLocal(  1  ))))),
new ExprSecond(new VariableLocal(  1  )),
new ExprZip(
new Expr[] { new VariableAttr(  attr[  1017  ]  ), new VariableAttr(  attr[  1019  ]  ), new VariableAttr(  attr[  1021  ]  ) }
),
false)),
new LocBind(
0,
new ExprForall(
new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(  2  ))),
new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(  2  ))),
new ExprAnythingIn(new ExprThird(new VariableLocal(  2  ))))),
new ExprThird(new VariableLocal(  2  )),
new ExprZip(
new Expr[] { new VariableAttr(  attr[  1017  ]  ), new VariableAttr(  attr[  1019  ]  ), new VariableAttr(  attr[  1021  ]  ) }
),
false)),
new LocBind(
0,
new ExprForall(
new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(  3  ))),
new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(  3  ))),
new ExprAnythingIn(new ExprThird(new VariableLocal(  3  ))))),
new ExprFirst(new VariableLocal(  3  )),
new ExprZip(
new Expr[] { new VariableAttr(  attr[  1058  ]  ), new VariableAttr(  attr[  1060  ]  ), new VariableAttr(  attr[  1062  ]  ) }
),
false)),
new LocBind(
0,
new ExprForall(
new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(  4  ))),
new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(  4  ))),
new ExprAnythingIn(new ExprThird(new VariableLocal(  4  ))))),
new ExprSecond(new VariableLocal(  4  )),
new ExprZip(
new Expr[] { new VariableAttr(  attr[  1058  ]  ), new VariableAttr(  attr[  1060  ]  ), new VariableAttr(  attr[  1062  ]  ) }
),
false)),
new LocBind(
0,
new ExprForall(
new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(  5  ))),
new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(  5  ))),
new ExprAnythingIn(new ExprThird(new VariableLocal(  5  ))))),
new ExprThird(new VariableLocal(  5  )),
new ExprZip(
new Expr[] { new VariableAttr(  attr[  1058  ]  ), new VariableAttr(  attr[  1060  ]  ), new VariableAttr(  attr[  1062  ]  ) }
),
false)),
new LocBind(
0,
new ExprForall(
new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(  6  ))),
new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(  6  ))),
new ExprAnythingIn(new ExprThird(new VariableLocal(  6  ))))),
new ExprFirst(new VariableLocal(  6  )),
new ExprZip(
new Expr[] { new VariableAttr(  attr[  1110  ]  ), new VariableAttr(  attr[  1128  ]  ), new VariableAttr(  attr[  1120  ]  ) }
),
false)),
new LocBind(
0,
new ExprForall(
new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(  7  ))),
new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(  7  ))),
new ExprAnythingIn(new ExprThird(new VariableLocal(  7  ))))),
new ExprSecond(new VariableLocal(  7  )),
new ExprZip(
new Expr[] { new VariableAttr(  attr[  1110  ]  ), new VariableAttr(  attr[  1128  ]  ), new VariableAttr(  attr[  1120  ]  ) }
),
false)),
new LocBind(
0,
new ExprForall(
new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(  8  ))),
new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(  8  ))),
new ExprAnythingIn(new ExprThird(new VariableLocal(  8  ))))),
new ExprThird(new VariableLocal(  8  )),
new ExprZip(
new Expr[] { new VariableAttr(  attr[  1110  ]  ), new VariableAttr(  attr[  1128  ]  ), new VariableAttr(  attr[  1120  ]  ) }
),
false)),
new LocBind(
0,
new ExprForall(
new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(  9  ))),
new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(  9  ))),
new ExprAnythingIn(new ExprThird(new VariableLocal(  9  ))))),
new ExprFirst(new VariableLocal(  9  )),
new ExprZip(
new Expr[] { new VariableAttr(  attr[  1826  ]  ), new VariableAttr(  attr[  1844  ]  ), new VariableAttr(  attr[  1836  ]  ) }
),
false)),
new LocBind(
0,
new ExprForall(
new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(  10  ))),
new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(  10  ))),
new ExprAnythingIn(new ExprThird(new VariableLocal(  10  ))))),
new ExprSecond(new VariableLocal(  10  )),
new ExprZip(
new Expr[] { new VariableAttr(  attr[  1826  ]  ), new VariableAttr(  attr[  1844  ]  ), new VariableAttr(  attr[  1836  ]  ) }
),
false)),
new LocBind(
0,
new ExprForall(
new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(  11  ))),
new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(  11  ))),
new ExprAnythingIn(new ExprThird(new VariableLocal(  11  ))))),
new ExprThird(new VariableLocal(  11  )),
new ExprZip(
new Expr[] { new VariableAttr(  attr[  1826  ]  ), new VariableAttr(  attr[  1844  ]  ), new VariableAttr(  attr[  1836  ]  ) }
),
false)),
new LocBind(
0,
new ExprIf(
new ExprAndBool(
new ExprNotEmpty(new VariableAttr(  attr[  350  ]  )),
new VariableAttr(  attr[  663  ]  )),
new ExprList(
new Expr[] { new ExprTuple(
new Expr[] { Cache.c7.s3348, new VariableAttr(  attr[  350  ]  ), ValueNothing.valueNothing }
) } ),
new ExprList(
new Expr[0] ))),
new LocBind(
0,
new ExprIf(
new ExprAndBool(
new ExprNotEmpty(new VariableAttr(  attr[  364  ]  )),
new VariableAttr(  attr[  654  ]  )),
new ExprList(
new Expr[] { new ExprTuple(
new Expr[] { Cache.c7.s3349, new VariableAttr(  attr[  364  ]  ), ValueNothing.valueNothing }
) } ),
new ExprList(
new Expr[0] ))),
new LocBind(
0,
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new VariableAttr(  attr[  663  ]  ),
new ExprNotEmpty(new VariableAttr(  attr[  673  ]  ))),
new VariableAttr(  attr[  671  ]  )),
new ExprList(
new Expr[] { new ExprTuple(
new Expr[] { Cache.c4.s1514, ValueNothing.valueNothing, new VariableAttr(  attr[  673  ]  ) }
) } ),
new ExprList(
new Expr[0] ))),
new LocBind(
0,
new ExprIf(
new ExprAndBool(
new ExprNotEmpty(new VariableAttr(  attr[  703  ]  )),
new VariableAttr(  attr[  701  ]  )),
new ExprList(
new Expr[] { new ExprTuple(
new Expr[] { Cache.c7.s3350, ValueNothing.valueNothing, new VariableAttr(  attr[  703  ]  ) }
) } ),
new ExprList(
new Expr[0] ))),
new LocBind(
0,
new ExprIf(
new ExprAndBool(
new ExprNotEmpty(new VariableAttr(  attr[  708  ]  )),
new VariableAttr(  attr[  706  ]  )),
new ExprList(
new Expr[] { new ExprTuple(
new Expr[] { new VariableAttr(  attr[  714  ]  ), ValueNothing.valueNothing, new VariableAttr(  attr[  708  ]  ) }
) } ),
new ExprList(
new Expr[0] ))),
new LocBind(
0,
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprNotEmpty(new VariableAttr(  attr[  813  ]  )),
new VariableAttr(  attr[  811  ]  )),
new VariableAttr(  attr[  654  ]  )),
new ExprList(
new Expr[] { new ExprTuple(
new Expr[] { Cache.c7.s3351, new VariableAttr(  attr[  813  ]  ), ValueNothing.valueNothing }
) } ),
new ExprList(
new Expr[0] ))),
new LocBind(
0,
new ExprIf(
new ExprAndBool(
new ExprNotEmpty(new VariableAttr(  attr[  817  ]  )),
new VariableAttr(  attr[  815  ]  )),
new ExprList(
new Expr[] { new ExprTuple(
new Expr[] { Cache.c7.s3352, new VariableAttr(  attr[  817  ]  ), ValueNothing.valueNothing }
) } ),
new ExprList(
new Expr[0] ))),
new LocBind(
0,
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprNotEmpty(new VariableAttr(  attr[  873  ]  )),
new VariableAttr(  attr[  851  ]  )),
new VariableAttr(  attr[  654  ]  )),
new ExprList(
new Expr[] { new ExprTuple(
new Expr[] { Cache.c4.s1598, new VariableAttr(  attr[  873  ]  ), ValueNothing.valueNothing }
) } ),
new ExprList(
new Expr[0] )))
},
new ActionList(
new Expr[] { new ActionAssign(
attr[  1217  ],
new ExprMaxInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(
new ExprAddInt(new ExprLength(new VariableLocal(  12  )), new ExprLength(new VariableLocal(  13  ))),
new ExprLength(new VariableLocal(  14  ))),
new ExprLength(new VariableLocal(  15  ))),
new ExprLength(new VariableLocal(  16  ))),
new ExprLength(new VariableLocal(  17  ))),
new ExprLength(new VariableLocal(  18  ))),
new ExprLength(new VariableLocal(  19  ))),
new ExprLength(new VariableLocal(  0  ))),
new ExprLength(new VariableLocal(  3  ))),
new ExprLength(new VariableLocal(  6  ))),
new ExprLength(new VariableLocal(  9  ))),
ValueInt.valueInt1),
false),
new ActionAssignColumn(
attr[  1222  ],
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(new ExprMap(new ExprFirst(new VariableLocal(  20  )), new VariableLocal(  12  )), new ExprMap(new ExprFirst(new VariableLocal(  20  )), new VariableLocal(  13  ))),
new ExprMap(new ExprFirst(new VariableLocal(  20  )), new VariableLocal(  14  ))),
new ExprMap(new ExprFirst(new VariableLocal(  20  )), new VariableLocal(  15  ))),
new ExprMap(new ExprFirst(new VariableLocal(  20  )), new VariableLocal(  16  ))),
new ExprMap(new ExprFirst(new VariableLocal(  20  )), new VariableLocal(  17  ))),
new ExprMap(new ExprFirst(new VariableLocal(  20  )), new VariableLocal(  18  ))),
new ExprMap(new ExprFirst(new VariableLocal(  20  )), new VariableLocal(  19  ))),
new VariableLocal(  0  )),
new VariableLocal(  3  )),
new VariableLocal(  6  )),
new VariableLocal(  9  )),
false),
new ActionAssignColumn(
attr[  1224  ],
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(new ExprMap(new ExprSecond(new VariableLocal(  20  )), new VariableLocal(  12  )), new ExprMap(new ExprSecond(new VariableLocal(  20  )), new VariableLocal(  13  ))),
new ExprMap(new ExprSecond(new VariableLocal(  20  )), new VariableLocal(  14  ))),
new ExprMap(new ExprSecond(new VariableLocal(  20  )), new VariableLocal(  15  ))),
new ExprMap(new ExprSecond(new VariableLocal(  20  )), new VariableLocal(  16  ))),
new ExprMap(new ExprSecond(new VariableLocal(  20  )), new VariableLocal(  17  ))),
new ExprMap(new ExprSecond(new VariableLocal(  20  )), new VariableLocal(  18  ))),
new ExprMap(new ExprSecond(new VariableLocal(  20  )), new VariableLocal(  19  ))),
new VariableLocal(  1  )),
new VariableLocal(  4  )),
new VariableLocal(  7  )),
new VariableLocal(  10  )),
false),
new ActionAssignColumn(
attr[  1226  ],
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(
new ExprAddList(new ExprMap(new ExprThird(new VariableLocal(  20  )), new VariableLocal(  12  )), new ExprMap(new ExprThird(new VariableLocal(  20  )), new VariableLocal(  13  ))),
new ExprMap(new ExprThird(new VariableLocal(  20  )), new VariableLocal(  14  ))),
new ExprMap(new ExprThird(new VariableLocal(  20  )), new VariableLocal(  15  ))),
new ExprMap(new ExprThird(new VariableLocal(  20  )), new VariableLocal(  16  ))),
new ExprMap(new ExprThird(new VariableLocal(  20  )), new VariableLocal(  17  ))),
new ExprMap(new ExprThird(new VariableLocal(  20  )), new VariableLocal(  18  ))),
new ExprMap(new ExprThird(new VariableLocal(  20  )), new VariableLocal(  19  ))),
new VariableLocal(  2  )),
new VariableLocal(  5  )),
new VariableLocal(  8  )),
new VariableLocal(  11  )),
false)
}))
 } ) );
	// This sums column 1224, the second entries gathered by the restriction, shown to two
	// decimals.
	attr[  1228  ].setExpr(  new ExprSum(new VariableAttr(  attr[  1224  ]  ))  );
	attr[  1228  ].setDecimals(  2  );
	// 1232 reads this sum in its own expression and is registered as its observer.
	attr[  1228  ].setObserver(  attr[  1232  ]  );
	// This sums column 1226, the third entries gathered by the restriction.
	attr[  1230  ].setExpr(  new ExprSum(new VariableAttr(  attr[  1226  ]  ))  );
	attr[  1230  ].setDecimals(  2  );
	// This has two observers: the difference 1232 and attribute 56, which lies outside this page.
	attr[  1230  ].setObserver(  new AttrRef[] { attr[  1232  ], attr[  56  ] }  );
	// This is the difference of the two sums; for example, sums 150.00 and 40.50 give 109.50.
	attr[  1232  ].setExpr(  
new ExprSubDouble(new VariableAttr(  attr[  1228  ]  ),new VariableAttr(  attr[  1230  ]  )
)
  );
	// This uses two decimals, like both sums it is derived from.
	attr[  1232  ].setDecimals(  2  );

	((Attr) subNode[0]).setExpr(  1209  );
	((Attr) subNode[1]).setExpr(  1232  );
    }
}
