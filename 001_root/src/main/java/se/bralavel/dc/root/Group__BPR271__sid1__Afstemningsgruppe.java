/*
 * Sets up the formulas behind one group of form attributes once the form tree exists. The
 * constructors place four child sections in fixed slots, and buildRef needs those slots filled: it
 * builds each child, then attaches a button handler, expressions, restrictions and observer lists
 * to attr[51] through attr[64]. The button writes a row selection into attr[55] and attr[56]. A
 * change there raises the flag attr[54], which lets attr[57] fetch fresh rows; otherwise attr[57]
 * keeps the copy in attr[58]. attr[51], attr[60] and attr[61] are computed from attr[57], and a
 * text line in attr[63] feeds attr[64].
 */
package se.bralavel.dc.root;

public class Group__BPR271__sid1__Afstemningsgruppe extends se.bralavel.dc.base.Group {
    public final void buildRef() {
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup is guarded by buildRef_hasBeenCalled, so a repeated call does not run it
	// twice. The child builds, the handler and all the wiring below are still redone on every
	// call.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// The button calls BKFieldConnectToRowManager with the current attr[55] and with attr[24] AND
	// NOT attr[26], and binds the result so that locals 0 to 2 can be read. When local 0 is true,
	// locals 1 and 2 are written to attr[55] and attr[56]; otherwise the shared action list
	// exprArr18 runs. The EndlessGruppe button reads attr[24] and attr[26] the same way.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
	    new se.bralavel.dc.base.EventHandler
		("Button", null, 0,
		 new se.bralavel.dc.base.Expr[] {
		     new se.bralavel.dc.base.ExprLocBind
			 (new se.bralavel.dc.base.LocBind
			   (3, new se.bralavel.dc.base.ExprExtFun
				 ("BKFieldConnectToRowManager",
				  se.bralavel.dc.root.Cache.PageFieldKeys.tupleType169,
				  new se.bralavel.dc.base.Expr[] {
				      new se.bralavel.dc.base.VariableAttr
					  (attr[55]),
				      new se.bralavel.dc.base.ExprAndBool
					  (new se.bralavel.dc.base.VariableAttr
					    (attr[24]),
					   new se.bralavel.dc.base.ExprNot
					       (new se.bralavel.dc.base
						    .VariableAttr
						    (attr[26])))
				  }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170)),
			  new se.bralavel.dc.base.ActionList
			      (new se.bralavel.dc.base.Expr[] {
				  new se.bralavel.dc.base.ExprIf
				      (new se.bralavel.dc.base.VariableLocal(0),
				       new se.bralavel.dc.base.ActionList
					   (new se.bralavel.dc.base.Expr[] {
					       new se.bralavel.dc.base.ActionAssign
						   (attr[55],
						    new se.bralavel.dc.base
							.VariableLocal(1),
						    false),
					       new se.bralavel.dc.base.ActionAssign
						   (attr[56],
						    new se.bralavel.dc.base
							.VariableLocal(2),
						    false)
					   }),
				       new se.bralavel.dc.base.ActionList
					   (se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
			      }))
		 }) };
	// attr[51] maps each element of attr[57] to its third component, sums them, wraps the sum in
	// ExprMakeDefined and negates it. For third components 10 and 5 the value is -15. attr[60]
	// below does the same with the second component.
	attr[51].setExpr
	    (new se.bralavel.dc.base.ExprUminusDouble
		  (new se.bralavel.dc.base.ExprMakeDefined
			(new se.bralavel.dc.base.ExprSum
			      (new se.bralavel.dc.base.ExprMap
				    (new se.bralavel.dc.base.ExprThird
					  (new se.bralavel.dc.base
						.VariableLocal(0)),
				     new se.bralavel.dc.base.VariableAttr
					 (attr[57]))))));
	// Decimals are set to 0, and attr[147] is the one observer of this total.
	attr[51].setDecimals(0);
	attr[51].setObserver(attr[147]);
	attr[53].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// attr[54] is the refresh flag for attr[57]. It starts at 0, the restrictions on attr[55] and
	// attr[56] set it to 1, and the restriction on attr[57] clears it.
	attr[54].setExpr(0);
	attr[54].setObserver
	    (new se.bralavel.dc.base.AttrRef[] { attr[57] });
	// attr[55] starts as the value of attr[17]. Its restriction, guarded by IsEvalOn(1), sets
	// attr[54] to 1, so a changed selection makes attr[57] fetch again.
	attr[55].setExpr(new se.bralavel.dc.base.VariableAttr(attr[17]));
	attr[55].setRestriction
	    (new se.bralavel.dc.base.Restriction
		  (new se.bralavel.dc.base.ExprExtFun
			("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
			 new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base
							  .ValueInt.New(1) },
			 se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),
		   new se.bralavel.dc.base.Expr[] {
		       new se.bralavel.dc.base.ActionAssign
			   (attr[54],
			    se.bralavel.dc.base.ValueInt.New(1), false) }));
	attr[55].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[63],
							     attr[57] });
	// attr[56] defaults to 1 and carries the same flag-raising restriction as attr[55].
	attr[56].setExpr(1);
	attr[56].setRestriction
	    (new se.bralavel.dc.base.Restriction
		  (new se.bralavel.dc.base.ExprExtFun
			("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
			 new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base
							  .ValueInt.New(1) },
			 se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),
		   new se.bralavel.dc.base.Expr[] {
		       new se.bralavel.dc.base.ActionAssign
			   (attr[54],
			    se.bralavel.dc.base.ValueInt.New(1),
			    false) }));
	attr[56].setObserver(attr[57]);
	// When attr[54] and the indexed attribute at (2, 39, 7, 1) are both true, attr[57] calls
	// GetAccountsAndValueOnRowManager with attr[55], attr[56] and two zeros. Otherwise it returns
	// the stored list attr[58], and no call is made.
	attr[57].setExpr
	    (new se.bralavel.dc.base.ExprIf
		  (new se.bralavel.dc.base.ExprAndBool
			(new se.bralavel.dc.base.VariableAttr(attr[54]),
			 new se.bralavel.dc.base.VariableAttr
			     (new se.bralavel.dc.base.AttrRefWithIndex
				   (2, 39, 7, se.bralavel.dc
								    .base
								    .ValueInt
								    .valueInt1)
				  )),
		   new se.bralavel.dc.base.ExprExtFun
			 ("GetAccountsAndValueOnRowManager",
			  se.bralavel.dc.root.Cache.PageFieldKeys.listType173,
			  new se.bralavel.dc.base.Expr[] {
			      new se.bralavel.dc.base
				      .VariableAttr
				      (attr[55]),
			      new se.bralavel.dc.base
				      .VariableAttr
				      (attr[56]),
			      se.bralavel.dc.base
				  .ValueInt.New(0),
			      se.bralavel.dc.base
				  .ValueInt.New(0)
			  }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr174),
		   new se.bralavel.dc.base.VariableAttr(attr[58])));
	// Under the same condition the restriction clears attr[54] and copies attr[57] into attr[58].
	// Later evaluations then read the stored list until attr[55] or attr[56] raises the flag
	// again.
	attr[57].setRestriction
	    (new se.bralavel.dc.base.Restriction
		  (new se.bralavel.dc.base.ExprAndBool
			(new se.bralavel.dc.base.VariableAttr(attr[54]),
			 new se.bralavel.dc.base.VariableAttr
			     (new se.bralavel.dc.base.AttrRefWithIndex
				   (2, 39, 7, se.bralavel.dc
								    .base
								    .ValueInt
								    .valueInt1)
				  )),
		   new se.bralavel.dc.base.Expr[] {
		       new se.bralavel.dc.base.ActionAssign
			   (attr[54],
			    se.bralavel.dc.base.ValueInt.New(0),
			    false),
		       new se.bralavel.dc.base.ActionAssign
			   (attr[58],
			    new se.bralavel.dc.base.VariableAttr(attr[57]),
			    false) }));
	attr[57].setObserver
	    (new se.bralavel.dc.base.AttrRef[] { attr[61], attr[60], attr[51] });
	// attr[58] starts as nothing, so attr[57] is nothing until the first fetch.
	attr[58].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[58].setObserver(attr[57]);
	attr[60].setExpr
	    (new se.bralavel.dc.base.ExprUminusDouble
		  (new se.bralavel.dc.base.ExprMakeDefined
			(new se.bralavel.dc.base.ExprSum
			      (new se.bralavel.dc.base.ExprMap
				    (new se.bralavel.dc.base.ExprSecond
					  (new se.bralavel.dc.base
						.VariableLocal(0)),
				     new se.bralavel.dc.base.VariableAttr
					 (attr[57]))))));
	attr[60].setDecimals(0);
	attr[60].setObserver(attr[145]);
	// attr[61] is true exactly when attr[57] is empty.
	attr[61].setExpr
	    (new se.bralavel.dc.base.ExprNot
		  (new se.bralavel.dc.base.ExprNotEmpty
			(new se.bralavel.dc.base.VariableAttr(attr[57]))));
	// Local 0 is chosen by counts. When attr[17] and attr[55] each have one element, it is
	// GetRowName of that element. When attr[17] has one element but attr[55] has another length,
	// it is nothing. When attr[17] has any other length, it is the constant convertibleBonds. A
	// line break is then appended: attr[17] of length 2 gives convertibleBonds followed by
	// lineBreak.
	attr[63].setExpr
	    (new se.bralavel.dc.base.ExprLocBind
		  (new se.bralavel.dc.base.LocBind
			(0, new se.bralavel.dc.base.ExprIf
				      (new se.bralavel.dc.base.ExprEqqInt
					    (new se.bralavel.dc.base.ExprLength
						  (new se.bralavel.dc
						       .base.VariableAttr
						       (attr[17])),
					     se.bralavel.dc.base.ValueInt.valueInt1),
				       new se.bralavel.dc.base.ExprIf
					   (new se.bralavel.dc.base.ExprEqqInt
						 (new se.bralavel.dc.base
							  .ExprLength
							  (new se.bralavel.dc
							       .base
							       .VariableAttr
							       (attr[55])),
						  se.bralavel.dc.base
						      .ValueInt.valueInt1),
					    new se.bralavel.dc.base.ExprExtFun
						  ("GetRowName",
						   se.bralavel.dc.base.Type
						       .typeString,
						   new se.bralavel.dc.base.Expr[] {
						       new se.bralavel.dc.base
							       .ExprMakeDefined
							       (new se.bralavel.dc.base
								     .ExprHead
								     (new se.bralavel.dc.base
									   .VariableAttr
									   (attr[55])))
						   }, se.bralavel.dc.root
							  .Cache.PageFieldKeys.typeArr30),
					    se.bralavel.dc.base.ValueNothing
						.valueNothing),
				       se.bralavel.dc.root.Cache.FixturesCategories.convertibleBonds)),
		   new se.bralavel.dc.base.ExprAddString
			 (new se.bralavel.dc.base.VariableLocal(0),
			  se.bralavel.dc.root.Cache.FixturesCategories.lineBreak)));
	attr[63].setObserver(attr[64]);
	// attr[64] is NOT (NOT attr[170] AND attr[63] not empty). With attr[170] false and attr[63]
	// non-empty it is false; in every other case it is true.
	attr[64].setExpr
	    (new se.bralavel.dc.base.ExprNot
		  (new se.bralavel.dc.base.ExprAndBool
			(new se.bralavel.dc.base.ExprNot
			      (new se.bralavel.dc.base.VariableAttr(attr[170])),
			 new se.bralavel.dc.base.ExprNotEmpty
			     (new se.bralavel.dc.base.VariableAttr(attr[63])))));
    }
    public Group__BPR271__sid1__Afstemningsgruppe() {
	super();
    }
    public Group__BPR271__sid1__Afstemningsgruppe
	(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String _name, int _pos) {
	// The other constructor is passed null, so the single name is stored afterwards as a
	// one-element array.
	this(form, parent, (String[]) null, _pos);
	name = new String[] { _name };
    }
    public Group__BPR271__sid1__Afstemningsgruppe
	(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] _name, int _pos) {
	super(form, parent, _name, _pos);
	// The four children take positions 50, 52, 59 and 62. Slots 0 and 2 use the same field key
	// with distinct positions, and the last two children take an extra 0 argument.
	subNode = new se.bralavel.dc.base.Section[4];
	subNode[0] = new se.bralavel.dc.root.Field__StandardCurrency
			     (form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145,
			      50);
	subNode[1] = new se.bralavel.dc.root.Field__GetAccountsAndValueOnRowManager
			     (form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey150,
			      52);
	subNode[2] = new se.bralavel.dc.root.Field__StandardCurrency
			     (form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145,
			      59, 0);
	subNode[3] = new se.bralavel.dc.root.Field__StandardString
			     (form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey21,
			      62, 0);
    }
}
