/*
 * Builds a form group with two currency subfields and a button, then wires attribute slots 249–257
 * and 259–267 into two parallel chains of expressions, restrictions and observer lists, plus slot
 * 269. In each chain a key list (253/263) feeds an external account lookup that fills an account
 * list (252/262). A flag (251/261) gates a balance fetch that stores its result (254→255, 264→265)
 * and then clears the flag. The value slot (249/259) chooses between a stored copy, nothing, or
 * the signed balance. The button handler sets both chains from one external call. buildRef
 * iterates subNode, so it needs a constructor that fills subNode to have run first.
 */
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
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Group subclass whose behavior is the fixed wiring in buildRef and the child layout set up by its
 * constructors.
 */
public class Group__BNOTE405__sid1__Group2 extends Group {

    /**
     * All attribute wiring below runs after the parent's buildRef and after each child's buildRef
     * in this same method, so every child has built its references before this group's expressions
     * are installed.
     */
    @Override
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the parent's buildRef from running twice if this method is entered again; the
	// child loop and every assignment below still run each time, replacing earlier expressions and
	// the handler array.
	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	// Each of the three children created by the constructor gets its own buildRef before this
	// group's own slots are configured.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The "Button" handler calls BKFieldConnectToRowManager with the key list attr[253] and the
	// combined flag attr[24] && !attr[26], binding the result to locals read as 0, 1 and 2. Local
	// 0 is the condition. Only when it holds are both chains reset together: local 2 goes to the
	// negation flags 256 and 266, local 1 to the key lists 253 and 263, and both value slots are
	// set to 0. Only attr[253] is passed, yet the results are written to both chains.
	eventHandler 
	    = new EventHandler[] {  new EventHandler (
				      "Button",
				      null,
				      0,
				      new Expr[] { // expr
					  new ExprLocBind(
					      new LocBind(
						  3,
						  new ExprExtFun(
						      "BKFieldConnectToRowManager",
						      Cache.PageFieldKeys.tupleType169,
						      new Expr[] {
							  new VariableAttr (attr[253]),
							  new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
						      },
						      Cache.PageFieldKeys.typeArr170
						      ),
						  new ActionList(new Expr[] {
						      new ExprIf(
							  new VariableLocal(0), // cond
							  new ActionList(new Expr[] { // then
							      new ActionAssign (attr[256], new VariableLocal (2), false),
							      new ActionAssign (attr[253], new VariableLocal (1), false),
							      new ActionAssign (attr[249], ValueInt.New (0), true),
							      new ActionAssign (attr[266], new VariableLocal (2), false),
							      new ActionAssign (attr[263], new VariableLocal (1), false),
							      new ActionAssign (attr[259], ValueInt.New (0), true)
							      }), // then
							  new ActionList (Cache.PageFieldKeys.exprArr18) // noThen
							  ) // expr
						      })
						  ) // expr
					      ) // expr
					  } // expr
				      ) // eventHandler
	    };
	// The value is computed as follows. If attr[250] is true, the stored copy attr[257] is
	// returned. Otherwise, if attr[252] is empty, the result is nothing. Otherwise it is
	// attr[254], negated when attr[256] is set: for example, 254 = 120 with 256 = 1 gives −120.
	// The constant 0 in the OR never decides, so only the emptiness of attr[252] matters there.
	attr[249].setExpr(new ExprIf (new VariableAttr (attr[250]),
				      new VariableAttr (attr[257]),
				      new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[252]))),
						  ValueNothing.valueNothing,
						  new ExprIf (new VariableAttr (attr[256]),
							      new ExprUminusDouble (new VariableAttr (attr[254])),
							      new VariableAttr (attr[254])
							      ) // expr
						  ) // expr
				      )); // expr
	attr[249].setDecimals (0);
	// The condition is constant 1, so both steps run whenever this restriction is applied. First,
	// a locked value clears both lists and zeroes 255 and 256, so a locked value no longer depends
	// on accounts. Second, while the list is empty, the current value is copied into 257, which
	// the expression above returns as long as 250 holds. Otherwise 257 is set to nothing.
	attr[249].setRestriction (new Restriction (
				     ValueInt.New (1),
				     new Expr[] {// expr
					 new ExprIf (
					     new ExprIsLocked (new VariableAttr (attr[249])), // expr
					     new ActionList(new Expr[] { // then
						 new ActionAssign (attr[252], new ExprList (new Expr[]{ }), false),
						 new ActionAssign (attr[253], new ExprList (new Expr[]{ }), false),
						 new ActionAssign (attr[255], ValueInt.New (0), true),
						 new ActionAssign (attr[256], ValueInt.New (0), true)
						 }), // then
					     new ActionList (Cache.PageFieldKeys.exprArr18) // noThen
					     ), // expr
					 new ExprIf (
					     new ExprOrBool (new VariableAttr (attr[250]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[252])))), // expr
					     new ActionList(new Expr[] { // then
						 new ActionAssign (attr[257], new VariableAttr (attr[249]), false)
						 }), // then
					     new ActionList(new Expr[] { // noThen
						 new ActionAssign (attr[257], ValueNothing.valueNothing, false)
						 }) // noThen
					     ) // expr
					 }) // expr
				  );
	// Observer lists in this method name the attributes whose expressions read the slot. Here that
	// is 954 and 709, which this method does not configure.
	attr[249].setObserver(new AttrRef[] { attr[954], attr[709] }); // observer
	// True when attr[252] has no entries. The one-element list of nothing written by the lookup
	// steps below gives 252 a length of 1.
	attr[250].setExpr(new ExprNot (  new ExprNotEmpty (new VariableAttr (attr[252]))));
	// When the list becomes non-empty, the value is reset to 0 using the true form of
	// ActionAssign. From then on 250 is false, so the expression above no longer returns the
	// stored copy.
	attr[250].setRestriction (new Restriction (
				     ValueInt.New (1),
				     new Expr[] {// expr
					 new ExprIf (
					     new ExprNot (new VariableAttr (attr[250])),
					     new ActionList(new Expr[] { // then
						 new ActionAssign (attr[249], ValueInt.New (0), true)
						 }), // then
					     new ActionList (Cache.PageFieldKeys.exprArr18) // noThen
					     ) // expr
					 }) // expr
				  );
	attr[250].setObserver(attr[249]); // observer
	// Starts cleared. The restriction on 253 sets it to 1, and the restriction on 254 sets it back
	// to 0 once a balance has been stored.
	attr[251].setExpr(0);
	// Runs only while the flag is set, and refreshes 252 from GetAccountsOnRowManager with the key
	// list and the combined flag. If the lookup returns no accounts although keys exist and the
	// value is not locked, 252 becomes a one-element list holding nothing. For example, key length
	// 1, lookup length 0 and unlocked yields length 1, so 250 turns false.
	attr[251].setRestriction(new Restriction(
				     new VariableAttr (attr[251]),
				     new Expr[] {// expr
					 new ActionAssign (attr[252], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
													     new VariableAttr (attr[253]),
													     new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
													 }, Cache.PageFieldKeys.typeArr170), false),
					 new ExprIf (
					     new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[252])), ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[253])), ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[249])), ValueInt.New (0))), // expr
					     new ActionList(new Expr[] { // then
						 new ActionAssign (attr[252], new ExprList (new Expr[]{ ValueNothing.valueNothing }), false)
						 }), // then
					     new ActionList (Cache.PageFieldKeys.exprArr18) // noThen
					     ) // expr
					 })); // expr
	attr[251].setObserver(new AttrRef[] { attr[254] }); // observer
	// Starts as an empty list, so 250 is true and 249 reads the stored copy until a lookup writes
	// entries.
	attr[252].setExpr(new ExprList (new Expr[]{ }));
	attr[252].setObserver(new AttrRef[] { attr[250], attr[249] }); // observer
	// The initial key list holds one cached key, so the length(253) > 0 test in the lookup steps
	// passes from the start.
	attr[253].setExpr(new ExprList (new Expr[]{ Cache.FieldTable.guidF62E50781 }));
	// Performs the same refresh as 136, guarded by the flag, and then sets the flag to 1. The
	// guard is tested before that assignment, so the refresh here only happens if the flag was
	// already set. The new flag value arms the fetch in 254.
	attr[253].setRestriction(new Restriction(
				     ValueInt.New (1),
				     new Expr[] {// expr
				      new ExprIf (
					  new VariableAttr(attr[251]), // expr
					  new ActionList(new Expr[] {
						  new ActionAssign (attr[252], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
														      new VariableAttr (attr[253]),
														      new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
														    }, Cache.PageFieldKeys.typeArr170), false),
						  new ExprIf (
							      new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[252])), ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[253])), ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[249])), ValueInt.New (0))), // expr
							      new ActionList(new Expr[] { // then
									    new ActionAssign (attr[252], new ExprList (new Expr[]{ ValueNothing.valueNothing }), false)
									    }), // then
							      new ActionList (Cache.PageFieldKeys.exprArr18) // noThen
							      ) // expr
					      }), // then
					  new ActionList (Cache.PageFieldKeys.exprArr18) // noThen
					  ), // expr
				      new ActionAssign (attr[251], ValueInt.New (1), false)
					 }) // expr
		);
	attr[253].setObserver(attr[254]); // observer
	// When the flag is set and the indexed attribute (2, 41, 7, 1) holds, the balance is
	// GetSaldoFromAccountRowList called with the key list, 0 and the combined flag. Otherwise the
	// stored 255 is returned, so the external call is made only while armed.
	attr[254].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[251]), new VariableAttr (new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				      new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
											  new VariableAttr (attr[253]),
											  ValueInt.valueInt0,
											  new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
										      }, Cache.PageFieldKeys.typeArr185),
				      new VariableAttr (attr[255])
				      )); // expr
	// Uses the same condition as the expression above. It clears the flag and copies the fetched
	// balance into 255, so later evaluations return the stored value. For example, flag 1 and a
	// fetched 500 give 255 = 500 and flag 0, and reads return 500 until 253's restriction sets the
	// flag again.
	attr[254].setRestriction(new Restriction(
				     new ExprAndBool (new VariableAttr (attr[251]), new VariableAttr (new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				     new Expr[] {// expr
					 new ActionAssign (attr[251], ValueInt.New (0), false),
					 new ActionAssign (attr[255], new VariableAttr (attr[254]), false)
					 }) // expr
				  );
	attr[254].setObserver(new AttrRef[] { attr[249] }); // observer
	// Starts as nothing, so before the first fetch 254 evaluates to nothing.
	attr[255].setExpr(ValueNothing.valueNothing);
	attr[255].setObserver(attr[254]); // observer
	// Negation flag read by 249. In this method it is written by the button handler and zeroed
	// when 249 is locked.
	attr[256].setExpr(0);
	attr[256].setObserver(attr[249]); // observer
	// Stored copy, written in this method only by 249's restriction and read by 249's expression.
	attr[257].setExpr(ValueNothing.valueNothing);
	attr[257].setObserver(attr[249]); // observer
	// The second chain mirrors 249–257 slot for slot at an offset of 10, with its own observers
	// 954 and 711.
	attr[259].setExpr(new ExprIf (new VariableAttr (attr[260]),
				      new VariableAttr (attr[267]),
				      new ExprIf (new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[262]))),
						  ValueNothing.valueNothing,
						  new ExprIf (new VariableAttr (attr[266]),
							      new ExprUminusDouble (new VariableAttr (attr[264])),
							      new VariableAttr (attr[264])
							      ) // expr
						  ) // expr
				      )); // expr
	attr[259].setDecimals (0);
	attr[259].setRestriction (new Restriction (
				     ValueInt.New (1),
				     new Expr[] {// expr
					 new ExprIf (
					     new ExprIsLocked (new VariableAttr (attr[259])), // expr
					     new ActionList(new Expr[] { // then
						 new ActionAssign (attr[262], new ExprList (new Expr[]{ }), false),
						 new ActionAssign (attr[263], new ExprList (new Expr[]{ }), false),
						 new ActionAssign (attr[265], ValueInt.New (0), true),
						 new ActionAssign (attr[266], ValueInt.New (0), true)
						 }), // then
					     new ActionList (Cache.PageFieldKeys.exprArr18) // noThen
					     ), // expr
					 new ExprIf (
					     new ExprOrBool (new VariableAttr (attr[260]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[262])))), // expr
					     new ActionList(new Expr[] { // then
						 new ActionAssign (attr[267], new VariableAttr (attr[259]), false)
						 }), // then
					     new ActionList(new Expr[] { // noThen
						 new ActionAssign (attr[267], ValueNothing.valueNothing, false)
						 }) // noThen
					     ) // expr
					 }) // expr
				  );
	attr[259].setObserver(new AttrRef[] { attr[954], attr[711] }); // observer
	attr[260].setExpr(new ExprNot (  new ExprNotEmpty (new VariableAttr (attr[262]))));
	attr[260].setRestriction (new Restriction (
				     ValueInt.New (1),
				     new Expr[] {// expr
					 new ExprIf (
					     new ExprNot (new VariableAttr (attr[260])),
					     new ActionList(new Expr[] { // then
						 new ActionAssign (attr[259], ValueInt.New (0), true)
						 }), // then
					     new ActionList (Cache.PageFieldKeys.exprArr18) // noThen
					     ) // expr
					 }) // expr
				  );
	attr[260].setObserver(attr[259]); // observer
	attr[261].setExpr(0);
	attr[261].setRestriction(new Restriction(
				     new VariableAttr (attr[261]),
				     new Expr[] {// expr
					 new ActionAssign (attr[262], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																     new VariableAttr (attr[263]),
																     new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
																 }, Cache.PageFieldKeys.typeArr170), false),
					 new ExprIf (
					     new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[262])), ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[263])), ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[259])), ValueInt.New (0))), // expr
					     new ActionList(new Expr[] { // then
						 new ActionAssign (attr[262], new ExprList (new Expr[]{ ValueNothing.valueNothing }), false)
						 }), // then
					     new ActionList (Cache.PageFieldKeys.exprArr18) // noThen
					     ) // expr
					 })); // expr
	attr[261].setObserver(new AttrRef[] { attr[264] }); // observer
	attr[262].setExpr(new ExprList (new Expr[]{ }));
	attr[262].setObserver(new AttrRef[] { attr[260], attr[259] }); // observer
	attr[263].setExpr(new ExprList (new Expr[]{ Cache.FieldTable.guidF62E50781 }));
	attr[263].setRestriction(new Restriction(
				     ValueInt.New (1),
				     new Expr[] {// expr
				      new ExprIf (
					  new VariableAttr(attr[261]), // expr
					  new ActionList(new Expr[] {
						  new ActionAssign (attr[262], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
														      new VariableAttr (attr[263]),
														      new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
														    }, Cache.PageFieldKeys.typeArr170), false),
						  new ExprIf (
							      new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[262])), ValueInt.valueInt0), new ExprGtInt (new ExprLength (new VariableAttr (attr[263])), ValueInt.valueInt0)), new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[259])), ValueInt.New (0))), // expr
							      new ActionList(new Expr[] { // then
									    new ActionAssign (attr[262], new ExprList (new Expr[]{ ValueNothing.valueNothing }), false)
									    }), // then
							      new ActionList (Cache.PageFieldKeys.exprArr18) // noThen
							      ) // expr
					      }), // then
					  new ActionList (Cache.PageFieldKeys.exprArr18) // noThen
					  ), // expr
				      new ActionAssign (attr[261], ValueInt.New (1), false)
					 }) // expr
		);
	attr[263].setObserver(attr[264]); // observer
	// Differs from the first chain's balance only in the second argument, which is −1 here instead
	// of 0.
	attr[264].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[261]), new VariableAttr (new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				      new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
											  new VariableAttr (attr[263]),
											  new ExprUminusInt (ValueInt.valueInt1),
											  new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
										      }, Cache.PageFieldKeys.typeArr185),
				      new VariableAttr (attr[265])
				      )); // expr
	attr[264].setRestriction(new Restriction(
				     new ExprAndBool (new VariableAttr (attr[261]), new VariableAttr (new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				     new Expr[] {// expr
					 new ActionAssign (attr[261], ValueInt.New (0), false),
					 new ActionAssign (attr[265], new VariableAttr (attr[264]), false)
					 }) // expr
				  );
	attr[264].setObserver(new AttrRef[] { attr[259] }); // observer
	attr[265].setExpr(ValueNothing.valueNothing);
	attr[265].setObserver(attr[264]); // observer
	attr[266].setExpr(0);
	attr[266].setObserver(attr[259]); // observer
	attr[267].setExpr(ValueNothing.valueNothing);
	attr[267].setObserver(attr[259]); // observer
	// The button child's slot starts as nothing and gets no further wiring in this method.
	attr[269].setExpr(ValueNothing.valueNothing);

    }


    /**
     * Creates no children. The other constructors are the ones that fill subNode, which buildRef
     * iterates.
     */
    public
    Group__BNOTE405__sid1__Group2 () {
    }

    /**
     * The delegated constructor receives null for the names, so the single name is wrapped in a
     * one-element array afterwards.
     */
    public
    Group__BNOTE405__sid1__Group2 (final Form formRoot_, final Section parent, final String nm, final int nodeId) {
	this(formRoot_, parent, (String[])null, nodeId);
	name = new String[] {nm};
    }

    /**
     * Creates the three children in a fixed order: currency fields with node ids 248 and 258, then
     * a button with node id 268.
     */
    public
    Group__BNOTE405__sid1__Group2 (final Form formRoot, final Section parent, final String[] nm, final int nodeId) {
	super (formRoot, parent, nm, nodeId);
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowList (formRoot, this, Cache.PageFieldKeys.fieldKey401, 248, 0);
	subNode[1] = new Field__CurrencyWithAccountRowList (formRoot, this, Cache.PageFieldKeys.fieldKey403, 258, 0);
	subNode[2] = new Field__StandardBitBtn (formRoot, this, Cache.PageFieldKeys.fieldKey66, 268);

    }

}
