/*
 * Builds a form group that holds two currency fields with account row lists and one button. It
 * then wires the expressions, restrictions and observer lists of their attributes, so that each
 * amount row takes its value either from a row manager's account list or from a manually kept
 * value. The two rows follow the same pattern, with attribute indices offset by ten: 410-418 for
 * the first row and 420-428 for the second. The constructors create the sub-nodes, and buildRef
 * must run afterwards because it reads formRoot.attr and recurses into those sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE440__sid1__Group50 
	extends Group
	{

	public Group__BNOTE440__sid1__Group50()
		{
		}

	public Group__BNOTE440__sid1__Group50(Form formRoot, Section parent, String name, int nodeId)
		{
		// Delegates with a null name array, so the superclass constructor and the sub-node
		// creation see no names; the single name is installed only after they finish.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
		}

	public Group__BNOTE440__sid1__Group50(Form formRoot, Section parent, String names[], int nodeId)
		{
		super(formRoot, parent, names, nodeId);
		// Creates exactly three sub-nodes: two account-list currency fields with node ids 409 and
		// 419, and a button with id 429. buildRef later configures attributes 410-418, 420-428 and
		// 430, the indices following these ids.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 409, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 419, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey275, 429);
		}

	/**
	 * Sets up sub-node lookup, lets every sub-node build its own references, and only then
	 * attaches the handler and the row logic. The Button handler calls BKFieldConnectToRowManager
	 * with list 414 and the flag "24 and not 26", binding three locals from the result. When local
	 * 0 holds, both rows get local 1 as their account list (414, 424) and local 2 as their sign
	 * flags (417, 427), and both amounts 410 and 420 are reset to 0.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Keeps the base-class setup from running twice when buildRef is called again; the
		// sub-node loop and every assignment below still run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Call buildRef on sub nodes
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Button: connect the account lists to the row manager and reset both amount rows
		eventHandler = new EventHandler[] { 
	  new EventHandler("Button", null, 0,
	   new Expr[] {
	    new ExprLocBind(
	     new LocBind(3,
	      new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
	       new Expr[] {
	        new VariableAttr(attr[414]),
	        new ExprAndBool(
	         new VariableAttr(attr[24]),
	         new ExprNot(
	          new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), 
	     new ActionList(
	      new Expr[] {
	       new ExprIf(
	        new VariableLocal(0), 
	        new ActionList(
	         new Expr[] {
	          new ActionAssign(attr[417],
	           new VariableLocal(2), false), 
	          new ActionAssign(attr[414],
	           new VariableLocal(1), false), 
	          new ActionAssign(attr[410],
	           ValueInt.New(0), true), 
	          new ActionAssign(attr[427],
	           new VariableLocal(2), false), 
	          new ActionAssign(attr[424],
	           new VariableLocal(1), false), 
	          new ActionAssign(attr[420],
	           ValueInt.New(0), true)
	         }),
	        new ActionList(Cache.PageFieldKeys.exprArr18)
	       )
	      }
	     )
	    )
	   }
	  )
	 };
		// First amount row (attributes 410-418)
		attr[410].setExpr(
		new ExprIf(new VariableAttr(attr[411]),
		 new VariableAttr(attr[418]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[413]))),
		 ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[417]),
		 new ExprUminusDouble(new VariableAttr(attr[415])), 
		 new VariableAttr(attr[415])))));
		// The expression set just above resolves 410 in order. When 411 holds (list 413 empty),
		// 410 shows the stored value 418. Otherwise, when 413 is empty it is nothing; the constant
		// 0 reduces that OR to the emptiness test. Otherwise it is the balance 415, negated when
		// 417 is set. Example: 413 has one entry, 415 = 250 and 417 = 1, which gives -250.
		attr[410].setDecimals(0);
		// The action list runs under the constant condition 1. When 410 is locked, lists 413 and
		// 414 are cleared and 416 and 417 are reset to 0. Then 418 copies 410 whenever 411 holds
		// or 413 is empty, and is set to nothing otherwise, so a typed amount is kept only while
		// no accounts are listed.
		attr[410].setRestriction(new Restriction(
		 ValueInt.New(1), new Expr[] {
		     new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])),
		      new ActionList(new Expr[] {
		       new ActionAssign(attr[413], 
		        new ExprList(new Expr[] { 
		         }), 
		        false), 
		       new ActionAssign(attr[414], 
		        new ExprList(new Expr[] { 
		         }), 
		        false), 
		       new ActionAssign(attr[416], 
		        ValueInt.New(0), 
		        true), 
		       new ActionAssign(attr[417], 
		        ValueInt.New(0), 
		        true)}),
		      new ActionList(Cache.PageFieldKeys.exprArr18)), 
		     new ExprIf(new ExprOrBool(new VariableAttr(attr[411]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[413])))),
		      new ActionList(new Expr[] {
		       new ActionAssign(attr[418], 
		        new VariableAttr(attr[410]), 
		        false)}),
		      new ActionList(new Expr[] {
		       new ActionAssign(attr[418], 
		        ValueNothing.valueNothing, 
		        false)}))}));
		// The same observer list shape is used for 420; only the selection reference's second
		// argument (780 here) and the last entry (727 here) differ.
		attr[410].setObserver(new AttrRef[] {
		 attr[1365],
		 attr[776],
		 attr[774],
		 attr[770],
		 new AttrRefWithSelection(131, 780, 2, 7),
		 attr[763],
		 attr[727]
		 });
		// 411 is true exactly when list 413 has no entries, and it selects the stored-value branch
		// of 410.
		attr[411].setExpr(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[413]))));
		// When 411 becomes false, meaning 413 has entries, 410 is assigned 0.
		attr[411].setRestriction(new Restriction(
		 ValueInt.New(1), new Expr[] {
		     new ExprIf(new ExprNot(new VariableAttr(attr[411])),
		      new ActionList(new Expr[] {
		       new ActionAssign(attr[410], 
		        ValueInt.New(0), 
		        true)}),
		      new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[411].setObserver(attr[410]);
		// 412 is the first row's refresh flag and starts at 0. The restriction of 414 sets it to
		// 1, and the restriction of 415 clears it after taking a balance.
		attr[412].setExpr(
		0);
		// Guarded by 412 itself, so it acts only while a refresh is pending. It reloads 413
		// through GetAccountsOnRowManager from list 414 and the "24 and not 26" flag. If the
		// reload yields no accounts while 414 has entries and 410 is unlocked, 413 becomes a
		// one-element list holding nothing, so its length is 1 rather than 0. Example: 414 has one
		// entry, the lookup returns an empty list and 410 is unlocked, giving 413 = [nothing].
		attr[412].setRestriction(new Restriction(
		 new VariableAttr(attr[412]), new Expr[] {
		    new ActionAssign(attr[413], 
		     new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
		      new Expr[] {
		       new VariableAttr(attr[414]),
		       new ExprAndBool(
		        new VariableAttr(attr[24]),
		        new ExprNot(
		         new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), 
		     false), 
		    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[414])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])), ValueInt.New(0))),
		     new ActionList(new Expr[] {
		      new ActionAssign(attr[413], 
		       new ExprList(new Expr[] { 
		        ValueNothing.valueNothing
		       }), false)}),
		     new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[412].setObserver(new AttrRef[] {
		 attr[415]
		 });
		// 413 starts as an empty list, so 411 starts true and 410 starts on its stored-value
		// branch.
		attr[413].setExpr(
		new ExprList(new Expr[] { 
		 }));
		attr[413].setObserver(new AttrRef[] {
		 attr[411],
		 attr[410]
		 });
		// 414 starts with one fixed entry from the field table, so the length test in the refresh
		// actions sees a non-empty 414 until the list is cleared or replaced.
		attr[414].setExpr(
		new ExprList(new Expr[] { 
		 Cache.FieldTable.guidF62E50781
		 }));
		// Under the constant condition 1, and only when 412 is set, it repeats the account reload
		// and placeholder rule from 412's restriction. It then always sets 412 to 1, leaving a
		// refresh pending for 415.
		attr[414].setRestriction(new Restriction(
		 ValueInt.New(1), new Expr[] {
		     new ExprIf(new VariableAttr(attr[412]),
		      new ActionList(new Expr[] {
		       new ActionAssign(attr[413],
		        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
		         new Expr[] {
		          new VariableAttr(attr[414]),
		          new ExprAndBool(
		           new VariableAttr(attr[24]),
		           new ExprNot(
		            new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), 
		        false),
		       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[414])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])), ValueInt.New(0))),
		        new ActionList(new Expr[] {
		         new ActionAssign(attr[413], 
		          new ExprList(new Expr[] { 
		           ValueNothing.valueNothing
		          }), false)}),
		        new ActionList(Cache.PageFieldKeys.exprArr18))}),
		      new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ActionAssign(attr[412], 
		      ValueInt.New(1), 
		      false)}));
		attr[414].setObserver(attr[415]);
		// The balance comes from GetSaldoFromAccountRowList on list 414, with second argument 0,
		// only when 412 is set and the indexed reference (2, 41, 7, 1) holds. Otherwise it falls
		// back to the cached value 416.
		attr[415].setExpr(
		new ExprIf(new ExprAndBool(
		 new VariableAttr(attr[412]), 
		 new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
		 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
		  new Expr[] {
		   new VariableAttr(attr[414]),
		   ValueInt.valueInt0,
		   new ExprAndBool(
		    new VariableAttr(attr[24]),
		    new ExprNot(
		     new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), 
		 new VariableAttr(attr[416])));
		// Under the same condition as the live branch of 415, it clears 412 and assigns 415's
		// value to 416. Later evaluations then take the else branch and read 416 until 412 is set
		// again.
		attr[415].setRestriction(new Restriction(
		 new ExprAndBool(
		  new VariableAttr(attr[412]), 
		  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		 new Expr[] {
		    new ActionAssign(attr[412],
		     ValueInt.New(0), false),
		    new ActionAssign(attr[416], 
		     new VariableAttr(attr[415]), false)}));
		attr[415].setObserver(new AttrRef[] {
		 attr[410]
		 });
		// 416 caches the balance and is nothing until a refresh stores one.
		attr[416].setExpr(
		ValueNothing.valueNothing);
		attr[416].setObserver(attr[415]);
		// 417 is the sign flag of 410, 0 by default. The Button handler sets it from local 2, and
		// locking 410 resets it to 0.
		attr[417].setExpr(
		0);
		attr[417].setObserver(attr[410]);
		// 418 holds the manually kept amount that 410 shows while 413 is empty.
		attr[418].setExpr(
		 ValueNothing.valueNothing);
		attr[418].setObserver(attr[410]);
		// Second amount row (attributes 420-428)
		attr[420].setExpr(
		new ExprIf(new VariableAttr(attr[421]),
		 new VariableAttr(attr[428]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[423]))),
		 ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[427]),
		 new ExprUminusDouble(new VariableAttr(attr[425])), 
		 new VariableAttr(attr[425])))));
		// The second-row amount resolves in the same order as 410, reading 421, 423, 425, 427 and
		// 428, and also shows no decimals.
		attr[420].setDecimals(0);
		// Mirrors the restriction of 410: locking 420 clears 423 and 424 and resets 426 and 427,
		// and 428 copies 420 only while 421 holds or 423 is empty.
		attr[420].setRestriction(new Restriction(
		 ValueInt.New(1), new Expr[] {
		     new ExprIf(new ExprIsLocked(new VariableAttr(attr[420])),
		      new ActionList(new Expr[] {
		       new ActionAssign(attr[423], 
		        new ExprList(new Expr[] { 
		         }), 
		        false), 
		       new ActionAssign(attr[424], 
		        new ExprList(new Expr[] { 
		         }), 
		        false), 
		       new ActionAssign(attr[426], 
		        ValueInt.New(0), 
		        true), 
		       new ActionAssign(attr[427], 
		        ValueInt.New(0), 
		        true)}),
		      new ActionList(Cache.PageFieldKeys.exprArr18)), 
		     new ExprIf(new ExprOrBool(new VariableAttr(attr[421]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[423])))),
		      new ActionList(new Expr[] {
		       new ActionAssign(attr[428], 
		        new VariableAttr(attr[420]), 
		        false)}),
		      new ActionList(new Expr[] {
		       new ActionAssign(attr[428], 
		        ValueNothing.valueNothing, 
		        false)}))}));
		attr[420].setObserver(new AttrRef[] {
		 attr[1365],
		 attr[776],
		 attr[774],
		 attr[770],
		 new AttrRefWithSelection(131, 778, 2, 7),
		 attr[763],
		 attr[729]
		 });
		// True while list 423 is empty, as 411 is for the first row.
		attr[421].setExpr(
		new ExprNot(new ExprNotEmpty(new VariableAttr(attr[423]))));
		attr[421].setRestriction(new Restriction(
		 ValueInt.New(1), new Expr[] {
		     new ExprIf(new ExprNot(new VariableAttr(attr[421])),
		      new ActionList(new Expr[] {
		       new ActionAssign(attr[420], 
		        ValueInt.New(0), 
		        true)}),
		      new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[421].setObserver(attr[420]);
		// Refresh flag for the second row, paired with 424 and 425 just as 412 is paired with 414
		// and 415.
		attr[422].setExpr(
		0);
		attr[422].setRestriction(new Restriction(
		 new VariableAttr(attr[422]), new Expr[] {
		    new ActionAssign(attr[423], 
		     new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
		      new Expr[] {
		       new VariableAttr(attr[424]),
		       new ExprAndBool(
		        new VariableAttr(attr[24]),
		        new ExprNot(
		         new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), 
		     false), 
		    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[423])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[424])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[420])), ValueInt.New(0))),
		     new ActionList(new Expr[] {
		      new ActionAssign(attr[423], 
		       new ExprList(new Expr[] { 
		        ValueNothing.valueNothing
		       }), false)}),
		     new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[422].setObserver(new AttrRef[] {
		 attr[425]
		 });
		attr[423].setExpr(
		new ExprList(new Expr[] { 
		 }));
		attr[423].setObserver(new AttrRef[] {
		 attr[421],
		 attr[420]
		 });
		// Starts with the same fixed entry as 414, and the Button handler later assigns both lists
		// the same local 1.
		attr[424].setExpr(
		new ExprList(new Expr[] { 
		 Cache.FieldTable.guidF62E50781
		 }));
		attr[424].setRestriction(new Restriction(
		 ValueInt.New(1), new Expr[] {
		     new ExprIf(new VariableAttr(attr[422]),
		      new ActionList(new Expr[] {
		       new ActionAssign(attr[423],
		        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
		         new Expr[] {
		          new VariableAttr(attr[424]),
		          new ExprAndBool(
		           new VariableAttr(attr[24]),
		           new ExprNot(
		            new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), 
		        false),
		       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[423])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[424])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[420])), ValueInt.New(0))),
		        new ActionList(new Expr[] {
		         new ActionAssign(attr[423], 
		          new ExprList(new Expr[] { 
		           ValueNothing.valueNothing
		          }), false)}),
		        new ActionList(Cache.PageFieldKeys.exprArr18))}),
		      new ActionList(Cache.PageFieldKeys.exprArr18)),
		     new ActionAssign(attr[422], 
		      ValueInt.New(1), 
		      false)}));
		attr[424].setObserver(attr[425]);
		// Differs from 415 only in passing -1 instead of 0 as the second argument of
		// GetSaldoFromAccountRowList, and in reading list 424 and cache 426.
		attr[425].setExpr(
		new ExprIf(new ExprAndBool(
		 new VariableAttr(attr[422]), 
		 new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
		 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
		  new Expr[] {
		   new VariableAttr(attr[424]),
		   new ExprUminusInt(ValueInt.valueInt1),
		   new ExprAndBool(
		    new VariableAttr(attr[24]),
		    new ExprNot(
		     new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), 
		 new VariableAttr(attr[426])));
		// Same one-shot rule as for 415: it clears 422 and stores the fetched balance in 426.
		attr[425].setRestriction(new Restriction(
		 new ExprAndBool(
		  new VariableAttr(attr[422]), 
		  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		 new Expr[] {
		  new ActionAssign(attr[422],
		     ValueInt.New(0), false),
		  new ActionAssign(attr[426], 
		   new VariableAttr(attr[425]), false)}));
		attr[425].setObserver(new AttrRef[] {
		 attr[420]
		 });
		attr[426].setExpr(
		ValueNothing.valueNothing);
		attr[426].setObserver(attr[425]);
		// Sign flag for 420; the Button handler sets it to the same local 2 as 417.
		attr[427].setExpr(
		0);
		attr[427].setObserver(attr[420]);
		attr[428].setExpr(
		 ValueNothing.valueNothing);
		attr[428].setObserver(attr[420]);
		// 430 is given the nothing value, with no restriction or observer list.
		attr[430].setExpr(
		ValueNothing.valueNothing);
		}
	}
