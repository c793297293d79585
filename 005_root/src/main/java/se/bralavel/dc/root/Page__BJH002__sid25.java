/*
 * Defines one form page: the constructors lay out six page-level attributes and fifteen field
 * sections over attribute numbers 2234 to 2290, and buildRef then sets expressions, restrictions
 * and observer lists on those attributes through the form-wide attr array. Construction has to
 * come first, because buildRef walks subNode and indexes formRoot.attr by the numbers fixed in the
 * constructor. The three radio fields each get the same block of eight wired attributes. Twelve
 * value attributes feed two sentence-building attributes, 2276 and 2278, and each of the twelve
 * lists both of them as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Page subclass whose layout is fixed in code; formRoot, subNode, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled are not declared here and come from the superclass.
 */
public
class Page__BJH002__sid25
extends Page
{

    	/**
    	 * The no-argument constructor only logs a loading message; it creates no sub-nodes and
    	 * sets no attribute range.
    	 */
    	public Page__BJH002__sid25()
	{
		System.out.println("Loading Page__BJH002__sid25");
	}
	/**
	 * The single-name constructor delegates to the array constructor with a null name, then wraps
	 * the given name in a one-element array and records the page's attribute range.
	 */
	public Page__BJH002__sid25(Form form, Section parent, String name, int sectionNo)
	{
		this(form, parent, (String[]) null, sectionNo);
		// The name is set after delegation because this(...) must be the first statement, so the
		// null passed above is replaced here.
		this.name = (new String[] {
		    name
		});
		// 2234 is the number of FirstAttrNo and 2290 is the second number of the last field, which
		// starts at 2289; only this constructor sets the range, the array constructor does not.
		firstAttrNo = 2234;
		lastAttrNo = 2290;
	}
	/**
	 * The main constructor builds the 21 sub-nodes in a fixed order; buildRef depends on that
	 * order for subNode[0] and subNode[1] and on these attribute numbers.
	 */
	public Page__BJH002__sid25(Form form, Section parent, String name[], int sectionNo)
	{
		super(form, parent, name, sectionNo);
		// The length must match the 21 assignments below, since buildRef calls buildRef on every
		// slot and an unfilled slot would fail there.
		subNode = new Section[21];
		// Six page-level attributes take numbers 2234 to 2239 in sequence; FirstAttrNo and
		// LastAttrNo get their values 2234 and 2290 at the end of buildRef.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2234, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2235, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2236, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2237, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2238, Type.typeInt);
		// nr is created with 25, and buildRef sets the same value on a[2239] again.
		subNode[5] = new Attr(form, this, "nr", 2239, TypeUserDef.tPAGENO(), 25);
		// Each field is given only its first attribute number and uses the numbers after it. A
		// RadioBooleanN field takes nine numbers: 2240 to 2248, with the next field at 2249. The
		// Standard fields take two numbers each, as the steps 2258 to 2260 and 2269 to 2271 show.
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] {
		    "F1", "HHAvf", ""
		}, 2240);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] {
		    "F10", "TP", ""
		}, 2249);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {
		    "F11", "HPlastFP", ""
		}, 2258);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] {
		    "F12", "FarligtAvf", ""
		}, 2260);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {
		    "F13", "Lysr\u00F6r", ""
		}, 2269);
		// This field takes its name array from the shared Cache instead of a literal; it uses
		// numbers 2271 and 2272, and buildRef sets a[2272] to nothing.
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f315, 2271);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {
		    "F16", "FGlas", ""
		}, 2273);
		subNode[13] = new Field__StandardString(form, this, new String[] {
		    "F2", "EmbSopDetaljLista", ""
		}, 2275);
		subNode[14] = new Field__StandardString(form, this, new String[] {
		    "F3", "EmbSopDetaljListaEng", ""
		}, 2277);
		subNode[15] = new Field__StandardBoolean(form, this, new String[] {
		    "F4", "MFP", ""
		}, 2279);
		subNode[16] = new Field__StandardBoolean(form, this, new String[] {
		    "F5", "OFGlas", ""
		}, 2281);
		subNode[17] = new Field__StandardBoolean(form, this, new String[] {
		    "F6", "Batt", ""
		}, 2283);
		subNode[18] = new Field__StandardBoolean(form, this, new String[] {
		    "F7", "GSop", ""
		}, 2285);
		subNode[19] = new Field__StandardBoolean(form, this, new String[] {
		    "F8", "PappFP", ""
		}, 2287);
		// The last field starts at 2289, so its second number, 2290, is the page's lastAttrNo.
		subNode[20] = new Field__StandardBoolean(form, this, new String[] {
		    "F9", "KompAvf", ""
		}, 2289);
	}
	/**
	 * Resolves references for this page: it prepares the sub-node lookup, runs the superclass step
	 * once, has each sub-node build its own references, and then sets expressions on attributes by
	 * absolute index. Each radio block has a base at 2241, 2250 or 2261. The base starts at 0. The
	 * next attribute mirrors the base and has a restriction conditioned on its own lock state: the
	 * restriction writes an OR of the base's unlocked state and the current values back to the
	 * base, then resets itself to 0. Further attributes in the block derive emptiness checks, a
	 * tuple and a combined lock flag.
	 */
	@Override
	public final void buildRef()
	{
		// Indexes 2234 to 2290 below belong to this page; observer entries such as 774, 739 or 735
		// refer to attributes outside that range.
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		// The sub-node hash is initialised on every call, including repeat calls.
		initSubNodeHash();
		// The guard stops the superclass part from running twice if buildRef is called again; the
		// rest of the method still reruns and reassigns every expression.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each field builds its own references before the page sets expressions on that field's
		// attributes, so the page-level calls are the last ones this method makes on them. After
		// this loop, 2276 and 2278 each bind a Forall over the twelve value attributes, paired
		// with twelve cached strings, and pass the result together with Cache.c1.s83 to
		// MakeSentence_473. The final two statements set subNode[0] and subNode[1] to 2234 and
		// 2290, after a[2234] and a[2235] were given 1 and 2.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) a[2234]).setExpr(1);
		((Attr) a[2235]).setExpr(2);
		((Attr) a[2236]).setExpr(ValueNothing.valueNothing);
		((Attr) a[2237]).setExpr(ValueNothing.valueNothing);
		((Attr) a[2238]).setExpr(ValueNothing.valueNothing);
		((Attr) a[2239]).setExpr(25);
		((Attr) a[2241]).setExpr(0);
		((Attr) a[2241]).setObserver(new AttrRef[] {
		    a[2248], a[2247], a[2244], a[2242]
		});
		((Attr) a[2242]).setExpr(new VariableAttr((Attr) a[2241]));
		((Attr) a[2242]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr) a[2242])), (new Expr[] {
		    new ActionAssign((Attr) a[2241], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr((Attr) a[2241]))), new ExprOrBool(new VariableAttr((Attr) a[2242]), new ExprOrBool(new VariableAttr((Attr) a[2243]), ValueInt.New(0)))), false), new ActionAssign((Attr) a[2242], ValueInt.New(0), true)
		})));
		((Attr) a[2242]).setObserver(new AttrRef[] {
		    a[2247], a[775], a[774], a[2276], a[2278]
		});
		((Attr) a[2243]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		((Attr) a[2243]).setObserver(new AttrRef[] {
		    a[2248], a[2245]
		});
		((Attr) a[2244]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		((Attr) a[2244]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr((Attr) a[2244]), new ExprNot(new ExprIsLocked(new VariableAttr((Attr) a[2241])))), (new Expr[] {
		    new ActionAssign((Attr) a[2241], ValueInt.New(0), false)
		})));
		((Attr) a[2245]).setExpr(new VariableAttr((Attr) a[2243]));
		((Attr) a[2245]).setObserver(a[2246]);
		((Attr) a[2246]).setExpr(new VariableAttr((Attr) a[2245]));
		((Attr) a[2246]).setRestriction(new Restriction(new VariableAttr((Attr) a[2246]), (new Expr[] {
		    new ExprIf(new ExprIsLocked(new VariableAttr((Attr) a[2241])), new ActionList((new Expr[] {
		        new ActionAssign((Attr) a[2241], ValueInt.New(0), false)
		    })), new ActionList(Cache.c1.ea17))
		})));
		((Attr) a[2247]).setExpr(new ExprTuple(new Expr[] {
		    new VariableAttr((Attr) a[2242]), new ExprIsLocked(new VariableAttr((Attr) a[2241]))
		}));
		((Attr) a[2248]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((Attr) a[2241])), new ExprIsLocked(new VariableAttr((Attr) a[2243]))));
		((Attr) a[2250]).setExpr(0);
		((Attr) a[2250]).setObserver(new AttrRef[] {
		    a[2257], a[2256], a[2253], a[2251]
		});
		((Attr) a[2251]).setExpr(new VariableAttr((Attr) a[2250]));
		((Attr) a[2251]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr) a[2251])), (new Expr[] {
		    new ActionAssign((Attr) a[2250], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr((Attr) a[2250]))), new ExprOrBool(new VariableAttr((Attr) a[2251]), new ExprOrBool(new VariableAttr((Attr) a[2252]), ValueInt.New(0)))), false), new ActionAssign((Attr) a[2251], ValueInt.New(0), true)
		})));
		((Attr) a[2251]).setObserver(new AttrRef[] {
		    a[2256], a[757], a[756], a[2276], a[2278]
		});
		((Attr) a[2252]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		((Attr) a[2252]).setObserver(new AttrRef[] {
		    a[2257], a[2254]
		});
		((Attr) a[2253]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		((Attr) a[2253]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr((Attr) a[2253]), new ExprNot(new ExprIsLocked(new VariableAttr((Attr) a[2250])))), (new Expr[] {
		    new ActionAssign((Attr) a[2250], ValueInt.New(0), false)
		})));
		((Attr) a[2254]).setExpr(new VariableAttr((Attr) a[2252]));
		((Attr) a[2254]).setObserver(a[2255]);
		((Attr) a[2255]).setExpr(new VariableAttr((Attr) a[2254]));
		((Attr) a[2255]).setRestriction(new Restriction(new VariableAttr((Attr) a[2255]), (new Expr[] {
		    new ExprIf(new ExprIsLocked(new VariableAttr((Attr) a[2250])), new ActionList((new Expr[] {
		        new ActionAssign((Attr) a[2250], ValueInt.New(0), false)
		    })), new ActionList(Cache.c1.ea17))
		})));
		((Attr) a[2256]).setExpr(new ExprTuple(new Expr[] {
		    new VariableAttr((Attr) a[2251]), new ExprIsLocked(new VariableAttr((Attr) a[2250]))
		}));
		((Attr) a[2257]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((Attr) a[2250])), new ExprIsLocked(new VariableAttr((Attr) a[2252]))));
		((Attr) a[2259]).setExpr(0);
		((Attr) a[2259]).setObserver(new AttrRef[] {
		    a[748], a[747], a[2276], a[2278]
		});
		((Attr) a[2261]).setExpr(0);
		((Attr) a[2261]).setObserver(new AttrRef[] {
		    a[2268], a[2267], a[2264], a[2262]
		});
		((Attr) a[2262]).setExpr(new VariableAttr((Attr) a[2261]));
		((Attr) a[2262]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr) a[2262])), (new Expr[] {
		    new ActionAssign((Attr) a[2261], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr((Attr) a[2261]))), new ExprOrBool(new VariableAttr((Attr) a[2262]), new ExprOrBool(new VariableAttr((Attr) a[2263]), ValueInt.New(0)))), false), new ActionAssign((Attr) a[2262], ValueInt.New(0), true)
		})));
		((Attr) a[2262]).setObserver(new AttrRef[] {
		    a[2267], a[745], a[744], a[2276], a[2278]
		});
		((Attr) a[2263]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		((Attr) a[2263]).setObserver(new AttrRef[] {
		    a[2268], a[2265]
		});
		((Attr) a[2264]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		((Attr) a[2264]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr((Attr) a[2264]), new ExprNot(new ExprIsLocked(new VariableAttr((Attr) a[2261])))), (new Expr[] {
		    new ActionAssign((Attr) a[2261], ValueInt.New(0), false)
		})));
		((Attr) a[2265]).setExpr(new VariableAttr((Attr) a[2263]));
		((Attr) a[2265]).setObserver(a[2266]);
		((Attr) a[2266]).setExpr(new VariableAttr((Attr) a[2265]));
		((Attr) a[2266]).setRestriction(new Restriction(new VariableAttr((Attr) a[2266]), (new Expr[] {
		    new ExprIf(new ExprIsLocked(new VariableAttr((Attr) a[2261])), new ActionList((new Expr[] {
		        new ActionAssign((Attr) a[2261], ValueInt.New(0), false)
		    })), new ActionList(Cache.c1.ea17))
		})));
		((Attr) a[2267]).setExpr(new ExprTuple(new Expr[] {
		    new VariableAttr((Attr) a[2262]), new ExprIsLocked(new VariableAttr((Attr) a[2261]))
		}));
		((Attr) a[2268]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((Attr) a[2261])), new ExprIsLocked(new VariableAttr((Attr) a[2263]))));
		((Attr) a[2270]).setExpr(0);
		((Attr) a[2270]).setObserver(new AttrRef[] {
		    a[754], a[753], a[2276], a[2278]
		});
		((Attr) a[2272]).setExpr(ValueNothing.valueNothing);
		((Attr) a[2274]).setExpr(0);
		((Attr) a[2274]).setObserver(new AttrRef[] {
		    a[742], a[741], a[2276], a[2278]
		});
		((Attr) a[2276]).setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new VariableLocal(0), new VariableLocal(1), new ExprList((new Expr[] {
		    new VariableAttr((Attr) a[2242]), new VariableAttr((Attr) a[2286]), new VariableAttr((Attr) a[2290]), new VariableAttr((Attr) a[2251]), new VariableAttr((Attr) a[2284]), new VariableAttr((Attr) a[2270]), new VariableAttr((Attr) a[2280]), new VariableAttr((Attr) a[2282]), new VariableAttr((Attr) a[2274]), new VariableAttr((Attr) a[2288]), new VariableAttr((Attr) a[2259]), new VariableAttr((Attr) a[2262])
		})), new ExprList((new Expr[] {
		    Cache.c6.s2517, Cache.c6.s2518, Cache.c6.s2519, Cache.c6.s2520, Cache.c6.s2521, Cache.c6.s2522, Cache.c6.s2523, Cache.c6.s2524, Cache.c6.s2525, Cache.c6.s2526, Cache.c6.s2527, Cache.c6.s2528
		})), false)), new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
		    new VariableLocal(0), Cache.c1.s83
		})));
		((Attr) a[2276]).setObserver(new AttrRef[] {
		    a[739], a[738]
		});
		((Attr) a[2278]).setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new VariableLocal(0), new VariableLocal(1), new ExprList((new Expr[] {
		    new VariableAttr((Attr) a[2242]), new VariableAttr((Attr) a[2286]), new VariableAttr((Attr) a[2290]), new VariableAttr((Attr) a[2251]), new VariableAttr((Attr) a[2284]), new VariableAttr((Attr) a[2270]), new VariableAttr((Attr) a[2280]), new VariableAttr((Attr) a[2282]), new VariableAttr((Attr) a[2274]), new VariableAttr((Attr) a[2288]), new VariableAttr((Attr) a[2259]), new VariableAttr((Attr) a[2262])
		})), new ExprList((new Expr[] {
		    Cache.c6.s2529, Cache.c6.s2530, Cache.c6.s2531, Cache.c6.s2532, Cache.c6.s2533, Cache.c6.s2534, Cache.c6.s2535, Cache.c6.s2536, Cache.c6.s2537, Cache.c6.s2538, Cache.c6.s2539, Cache.c6.s2540
		})), false)), new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
		    new VariableLocal(0), Cache.c1.s83
		})));
		((Attr) a[2278]).setObserver(new AttrRef[] {
		    a[736], a[735]
		});
		((Attr) a[2280]).setExpr(0);
		((Attr) a[2280]).setObserver(new AttrRef[] {
		    a[763], a[762], a[2276], a[2278]
		});
		((Attr) a[2282]).setExpr(0);
		((Attr) a[2282]).setObserver(new AttrRef[] {
		    a[772], a[771], a[2276], a[2278]
		});
		((Attr) a[2284]).setExpr(0);
		((Attr) a[2284]).setObserver(new AttrRef[] {
		    a[769], a[768], a[2276], a[2278]
		});
		((Attr) a[2286]).setExpr(0);
		((Attr) a[2286]).setObserver(new AttrRef[] {
		    a[766], a[765], a[2276], a[2278]
		});
		((Attr) a[2288]).setExpr(0);
		((Attr) a[2288]).setObserver(new AttrRef[] {
		    a[751], a[750], a[2276], a[2278]
		});
		((Attr) a[2290]).setExpr(0);
		((Attr) a[2290]).setObserver(new AttrRef[] {
		    a[760], a[759], a[2276], a[2278]
		});
		((Attr) subNode[0]).setExpr(2234);
		((Attr) subNode[1]).setExpr(2290);
	}
}
