/*
 * Builds one form group with a boolean attribute (index 230) and five radio-boolean fields, then
 * wires their computed expressions, restrictions and observer lists. The constructor creates the
 * six sub-nodes. `buildRef` must run after construction because it indexes the form's shared
 * `attr` array. It sets up the base class and the sub-nodes first, then installs the expressions.
 * Each field with id n gets the same wiring on attributes n+1 to n+8: 232–239 for field 231, then
 * 241, 250, 259 and 268 for the other four. Attribute 230 ties the five selection attributes
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKIF__sid1__SkatteStat2 extends Group{

	/**
	 * Installs expressions on slots of `formRoot.attr`, so it needs the form's attribute array to
	 * already hold entries at every index used here, including 285–321 and 1977.
	 */
	public final void buildRef(){
		Attr[]             attr = formRoot.attr;
		Section[]          node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base-class reference setup from running twice when this method is
		// called again; the sub-node and expression wiring below still reruns each time.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are set up before the expressions below refer to their attribute slots.
		for(int sni=0;sni<subNode.length;sni++){
			subNode[sni].buildRef();
		}

		// Exactly one of the five choices must be selected
		attr[230].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[233]),
			new ExprNot(new VariableAttr(attr[242]))),
			new ExprNot(new VariableAttr(attr[251]))),
			new ExprNot(new VariableAttr(attr[260]))),
			new ExprNot(new VariableAttr(attr[269]))),
			new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[242]),
			new ExprNot(new VariableAttr(attr[233]))),
			new ExprNot(new VariableAttr(attr[251]))),
			new ExprNot(new VariableAttr(attr[260]))),
			new ExprNot(new VariableAttr(attr[269]))),
			new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[251]),
			new ExprNot(new VariableAttr(attr[242]))),
			new ExprNot(new VariableAttr(attr[233]))),
			new ExprNot(new VariableAttr(attr[260]))),
			new ExprNot(new VariableAttr(attr[269]))),
			new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[260]),
			new ExprNot(new VariableAttr(attr[242]))),
			new ExprNot(new VariableAttr(attr[251]))),
			new ExprNot(new VariableAttr(attr[233]))),
			new ExprNot(new VariableAttr(attr[269]))),
			new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[269]),
			new ExprNot(new VariableAttr(attr[242]))),
			new ExprNot(new VariableAttr(attr[251]))),
			new ExprNot(new VariableAttr(attr[260]))),
			new ExprNot(new VariableAttr(attr[233]))))))));
		// By the expression above, with 233 true and the other four false, the first disjunct
		// holds and 230 is true. With 233 and 242 both true, every disjunct contains a negation
		// that fails, so 230 is false. With nothing selected it is also false. The restriction
		// uses 230 itself as its condition and a `Msg` external call as its single action.
		attr[230].setRestriction(new Restriction(
		// CondExpr
		new VariableAttr(attr[230]),
		// ActList
		new Expr[]{
			new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.ColumnTypes.valueI,
			Cache.ValidationMessages2.associationUnlimitedTaxMessage,
			se.bralavel.dc.base.ValueString.valueString0}
			,Cache.ColumnTypes.stringTypes3)
		}));
		// Start of the block for the first field (id 231); the blocks at 241, 250, 259 and 268
		// repeat it with every index shifted by 9.
		attr[232].setExpr(0);
		// The observers listed here are attributes whose expressions or restrictions read 232.
		// Attribute 237's restriction also reads 232 but is not in this list, so check this list
		// whenever expressions change.
		attr[232].setObserver(new AttrRef[]{attr[239],attr[238],attr[235],attr[233]});
		attr[233].setExpr(new VariableAttr(attr[232]));
		// The restriction fires on the lock state of 233. Its first action sets 232 to true if 232
		// is not locked, or if 233 or 234 is true. For example, with 232 locked, 233 false and 234
		// true, the result is true. The second action then assigns 0 to 233 with the flag set to
		// true, unlike the first assign.
		attr[233].setRestriction(new Restriction(
		// CondExpr
		new ExprIsLocked(new VariableAttr(attr[233])),
		// ActList
		new Expr[]{
			new ActionAssign(attr[232], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[232]))),new ExprOrBool(new VariableAttr(attr[233]),
			new ExprOrBool(new VariableAttr(attr[234]), ValueInt.New(0)))),false),
			new ActionAssign(attr[233], ValueInt.New(0), true)
		}));
		// Attribute 233 feeds the exactly-one check in 230 and the tuple in 238; 1977 lies outside
		// the slots shown.
		attr[233].setObserver(new AttrRef[]{attr[1977],attr[238],attr[230]});
		// True when the `ExprForall` over attribute 285, projecting the first component of each
		// local item, gives a non-empty result. Attribute 235 applies the same test to the second
		// component.
		attr[234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[285])}), false))));
		attr[234].setObserver(new AttrRef[]{attr[239],attr[236]});
		attr[235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[285])}), false))));
		// When the second-component test holds and 232 is not locked, 232 is reset to 0. Once 232
		// is locked, this restriction does nothing to it.
		attr[235].setRestriction(new Restriction(
		// CondExpr
		new ExprAndBool(new VariableAttr(attr[235]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[232])))),
		// ActList
		new Expr[]{
			new ActionAssign(attr[232], ValueInt.New(0), false)
		}));
		// Attributes 236 and 237 copy 234 in a chain of two, so the restriction on 237 sees the
		// first-component test through a separate observer path.
		attr[236].setExpr(new VariableAttr(attr[234]));
		attr[236].setObserver(attr[237]);
		attr[237].setExpr(new VariableAttr(attr[236]));
		// When the copied test is true, 232 is set to 0 only if it is locked. The else branch is
		// an empty action list, so an unlocked 232 is left as it is. This is the opposite lock
		// condition from the restriction on 235.
		attr[237].setRestriction(new Restriction(
		// CondExpr
		new VariableAttr(attr[237]),
		// ActList
		new Expr[]{
			new ExprIf(
			// CondExpr
			new ExprIsLocked(new VariableAttr(attr[232])),
			// IfExprs, ElseExprs
			new ActionList(new Expr[]{
				new ActionAssign(attr[232], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		// Pairs the field's current selection with the lock state of 232; attributes 281 and 282,
		// which lie outside this group, observe this pair.
		attr[238].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[233]),new ExprIsLocked(new VariableAttr(attr[232]))}));
		attr[238].setObserver(new AttrRef[]{attr[282],attr[281]});
		// True if either the stored value 232 or the first-component test 234 is locked.
		attr[239].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[232])),new ExprIsLocked(new VariableAttr(attr[234]))));
		// Second field (id 240): 241–248 mirror 232–239 and read attribute 294.
		attr[241].setExpr(0);
		attr[241].setObserver(new AttrRef[]{attr[248],attr[247],attr[244],attr[242]});
		attr[242].setExpr(new VariableAttr(attr[241]));
		attr[242].setRestriction(new Restriction(
		// CondExpr
		new ExprIsLocked(new VariableAttr(attr[242])),
		// ActList
		new Expr[]{
			new ActionAssign(attr[241], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[241]))),new ExprOrBool(new VariableAttr(attr[242]),
			new ExprOrBool(new VariableAttr(attr[243]), ValueInt.New(0)))),false),
			new ActionAssign(attr[242], ValueInt.New(0), true)
		}));
		attr[242].setObserver(new AttrRef[]{attr[1977],attr[247],attr[230]});
		attr[243].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[294])}), false))));
		attr[243].setObserver(new AttrRef[]{attr[248],attr[245]});
		attr[244].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[294])}), false))));
		attr[244].setRestriction(new Restriction(
		// CondExpr
		new ExprAndBool(new VariableAttr(attr[244]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[241])))),
		// ActList
		new Expr[]{
			new ActionAssign(attr[241], ValueInt.New(0), false)
		}));
		attr[245].setExpr(new VariableAttr(attr[243]));
		attr[245].setObserver(attr[246]);
		attr[246].setExpr(new VariableAttr(attr[245]));
		attr[246].setRestriction(new Restriction(
		// CondExpr
		new VariableAttr(attr[246]),
		// ActList
		new Expr[]{
			new ExprIf(
			// CondExpr
			new ExprIsLocked(new VariableAttr(attr[241])),
			// IfExprs, ElseExprs
			new ActionList(new Expr[]{
				new ActionAssign(attr[241], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[247].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[242]),new ExprIsLocked(new VariableAttr(attr[241]))}));
		attr[247].setObserver(new AttrRef[]{attr[291],attr[290]});
		attr[248].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[241])),new ExprIsLocked(new VariableAttr(attr[243]))));
		// Third field (id 249): 250–257 mirror 232–239 and read attribute 303.
		attr[250].setExpr(0);
		attr[250].setObserver(new AttrRef[]{attr[257],attr[256],attr[253],attr[251]});
		attr[251].setExpr(new VariableAttr(attr[250]));
		attr[251].setRestriction(new Restriction(
		// CondExpr
		new ExprIsLocked(new VariableAttr(attr[251])),
		// ActList
		new Expr[]{
			new ActionAssign(attr[250], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[250]))),new ExprOrBool(new VariableAttr(attr[251]),
			new ExprOrBool(new VariableAttr(attr[252]), ValueInt.New(0)))),false),
			new ActionAssign(attr[251], ValueInt.New(0), true)
		}));
		attr[251].setObserver(new AttrRef[]{attr[1977],attr[256],attr[230]});
		attr[252].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[303])}), false))));
		attr[252].setObserver(new AttrRef[]{attr[257],attr[254]});
		attr[253].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[303])}), false))));
		attr[253].setRestriction(new Restriction(
		// CondExpr
		new ExprAndBool(new VariableAttr(attr[253]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[250])))),
		// ActList
		new Expr[]{
			new ActionAssign(attr[250], ValueInt.New(0), false)
		}));
		attr[254].setExpr(new VariableAttr(attr[252]));
		attr[254].setObserver(attr[255]);
		attr[255].setExpr(new VariableAttr(attr[254]));
		attr[255].setRestriction(new Restriction(
		// CondExpr
		new VariableAttr(attr[255]),
		// ActList
		new Expr[]{
			new ExprIf(
			// CondExpr
			new ExprIsLocked(new VariableAttr(attr[250])),
			// IfExprs, ElseExprs
			new ActionList(new Expr[]{
				new ActionAssign(attr[250], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[256].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[251]),new ExprIsLocked(new VariableAttr(attr[250]))}));
		attr[256].setObserver(new AttrRef[]{attr[300],attr[299]});
		attr[257].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[250])),new ExprIsLocked(new VariableAttr(attr[252]))));
		// Fourth field (id 258): 259–266 mirror 232–239 and read attribute 312.
		attr[259].setExpr(0);
		attr[259].setObserver(new AttrRef[]{attr[266],attr[265],attr[262],attr[260]});
		attr[260].setExpr(new VariableAttr(attr[259]));
		attr[260].setRestriction(new Restriction(
		// CondExpr
		new ExprIsLocked(new VariableAttr(attr[260])),
		// ActList
		new Expr[]{
			new ActionAssign(attr[259], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[259]))),new ExprOrBool(new VariableAttr(attr[260]),
			new ExprOrBool(new VariableAttr(attr[261]), ValueInt.New(0)))),false),
			new ActionAssign(attr[260], ValueInt.New(0), true)
		}));
		attr[260].setObserver(new AttrRef[]{attr[1977],attr[265],attr[230]});
		attr[261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[312])}), false))));
		attr[261].setObserver(new AttrRef[]{attr[266],attr[263]});
		attr[262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[312])}), false))));
		attr[262].setRestriction(new Restriction(
		// CondExpr
		new ExprAndBool(new VariableAttr(attr[262]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[259])))),
		// ActList
		new Expr[]{
			new ActionAssign(attr[259], ValueInt.New(0), false)
		}));
		attr[263].setExpr(new VariableAttr(attr[261]));
		attr[263].setObserver(attr[264]);
		attr[264].setExpr(new VariableAttr(attr[263]));
		attr[264].setRestriction(new Restriction(
		// CondExpr
		new VariableAttr(attr[264]),
		// ActList
		new Expr[]{
			new ExprIf(
			// CondExpr
			new ExprIsLocked(new VariableAttr(attr[259])),
			// IfExprs, ElseExprs
			new ActionList(new Expr[]{
				new ActionAssign(attr[259], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[265].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[260]),new ExprIsLocked(new VariableAttr(attr[259]))}));
		attr[265].setObserver(new AttrRef[]{attr[309],attr[308]});
		attr[266].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[259])),new ExprIsLocked(new VariableAttr(attr[261]))));
		// Fifth field (id 267): 268–275 mirror 232–239 and read attribute 321.
		attr[268].setExpr(0);
		attr[268].setObserver(new AttrRef[]{attr[275],attr[274],attr[271],attr[269]});
		attr[269].setExpr(new VariableAttr(attr[268]));
		attr[269].setRestriction(new Restriction(
		// CondExpr
		new ExprIsLocked(new VariableAttr(attr[269])),
		// ActList
		new Expr[]{
			new ActionAssign(attr[268], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[268]))),new ExprOrBool(new VariableAttr(attr[269]),
			new ExprOrBool(new VariableAttr(attr[270]), ValueInt.New(0)))),false),
			new ActionAssign(attr[269], ValueInt.New(0), true)
		}));
		attr[269].setObserver(new AttrRef[]{attr[1977],attr[274],attr[230]});
		attr[270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[321])}), false))));
		attr[270].setObserver(new AttrRef[]{attr[275],attr[272]});
		attr[271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[321])}), false))));
		attr[271].setRestriction(new Restriction(
		// CondExpr
		new ExprAndBool(new VariableAttr(attr[271]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[268])))),
		// ActList
		new Expr[]{
			new ActionAssign(attr[268], ValueInt.New(0), false)
		}));
		attr[272].setExpr(new VariableAttr(attr[270]));
		attr[272].setObserver(attr[273]);
		attr[273].setExpr(new VariableAttr(attr[272]));
		attr[273].setRestriction(new Restriction(
		// CondExpr
		new VariableAttr(attr[273]),
		// ActList
		new Expr[]{
			new ExprIf(
			// CondExpr
			new ExprIsLocked(new VariableAttr(attr[268])),
			// IfExprs, ElseExprs
			new ActionList(new Expr[]{
				new ActionAssign(attr[268], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		// The tuple for the fifth field is observed by 317 and 318, following the same step of 9
		// as 281/282, 290/291, 299/300 and 308/309.
		attr[274].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[269]),new ExprIsLocked(new VariableAttr(attr[268]))}));
		attr[274].setObserver(new AttrRef[]{attr[318],attr[317]});
		attr[275].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[268])),new ExprIsLocked(new VariableAttr(attr[270]))));
	}



	/**
	 * Creates the group without a form, parent or sub-nodes. `subNode` stays unset until the other
	 * constructors run, so `buildRef` cannot run on an instance made this way.
	 */
	public Group__BCHKIF__sid1__SkatteStat2(){
	}

	// Constructor
	public Group__BCHKIF__sid1__SkatteStat2(Form form, Section parent, String name, int id) {
		// Delegates with a null name array so that the sub-nodes are built once. The single name
		// is then wrapped into the array the base class keeps.
		this(form, parent, (String[]) null, id);
		this.name = new String[]{name};
	}

	// Constructor
	public Group__BCHKIF__sid1__SkatteStat2(Form form, Section parent, String name[],  // May be null
	int id) {
		// The base class receives the name array as given, which may be null.
		super(form, parent, name, id);
		// Six slots: the boolean attribute 230 followed by the five radio fields, in the order
		// `buildRef` visits them.
		subNode = new Section[6];
		// The id 230 is the same index that `buildRef` reads as `attr[230]`, so changing it would
		// break the exactly-one check and its message.
		subNode[0] = new Attr         (form,this, "SkatteStatPopUp", 230, Type.typeBool);
		// Field ids step by 9 (231, 240, 249, 258, 267). This leaves room for the eight attribute
		// slots that `buildRef` wires after each field id.
		subNode[1] = new Field__RadioBooleanN(form,this, Cache.ColumnTypes.formFieldF36, 231);
		subNode[2] = new Field__RadioBooleanN(form,this, Cache.ColumnTypes.formFieldF39, 240);
		subNode[3] = new Field__RadioBooleanN(form,this, Cache.ColumnTypes.formFieldF42, 249);
		subNode[4] = new Field__RadioBooleanN(form,this, Cache.ColumnTypes.formFieldF45, 258);
		subNode[5] = new Field__RadioBooleanN(form,this, Cache.ColumnTypes.formFieldF48, 267);
	}
}
