/*
 * Builds rows for an endless list from tuples fetched for a selection. The constructors place a
 * ValueRows attribute, the Endless2 child and a GetAccountsAndValueOnRowManager field, and
 * buildRef builds each of them before the wiring. The button writes a selection into attr[86] and
 * attr[87], and either change raises the flag attr[85]. While the flag is up, attr[88] fetches
 * fresh tuples; otherwise it returns the copy in attr[89]. attr[66] filters and rewrites attr[88],
 * and its restriction spreads attr[66] into a row count attr[68] and the column attributes
 * attr[73] to attr[80].
 */
package se.bralavel.dc.root;

public class Group__BPR271__sid1__EndlessGruppe extends se.bralavel.dc.base.Group {
    public final void buildRef() {
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only on the first call; the children and the wiring below are rebuilt on
	// each call.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// The button has the same shape as the Afstemningsgruppe button but acts on attr[86] and
	// attr[87]. When local 0 from BKFieldConnectToRowManager is true, locals 1 and 2 are written
	// there; otherwise exprArr18 runs.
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
					  (attr[86]),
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
						   (attr[86],
						    new se.bralavel.dc.base
							.VariableLocal(1),
						    false),
					       new se.bralavel.dc.base.ActionAssign
						   (attr[87],
						    new se.bralavel.dc.base
							.VariableLocal(2),
						    false)
					   }),
				       new se.bralavel.dc.base.ActionList
					   (se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))
			      }))
		 }) };
	// When attr[86] is empty, attr[66] is an empty list. Otherwise ExprForall walks attr[88] with
	// each element bound to local 0. Its first argument passes an element when the second or third
	// component is nonzero, so (a, 0, 0) fails and (a, 0, 5) passes. The second argument yields
	// nothing when three things hold: the AttrRefWithIndex(2, 23, ...) attribute has anything in
	// it, the second component is 0, and the (438, 162, ...) or the (0, 351, ...) attribute equals
	// 1. In every other case it yields the element. Inside the nothing branch the inner test on
	// the second component is already true.
	attr[66].setExpr
	    (new se.bralavel.dc.base.ExprIf
		  (new se.bralavel.dc.base.ExprGtInt
			(new se.bralavel.dc.base.ExprLength
			      (new se.bralavel.dc.base.VariableAttr(attr[86])),
			 se.bralavel.dc.base.ValueInt.valueInt0),
		   new se.bralavel.dc.base.ExprForall
			 (new se.bralavel.dc.base.ExprOrBool
			       (new se.bralavel.dc.base.ExprNeqDouble
				     (new se.bralavel.dc.base.ExprSecond
					   (new se.bralavel.dc.base
						 .VariableLocal(0)),
				      se.bralavel.dc.base
					  .ValueInt.valueInt0),
				new se.bralavel.dc.base.ExprNeqDouble
				    (new se.bralavel.dc.base.ExprThird
					  (new se.bralavel.dc.base
						.VariableLocal(0)),
				     se.bralavel.dc.base
					 .ValueInt.valueInt0)),
			  new se.bralavel.dc.base.ExprIf
				(new se.bralavel.dc.base.ExprAndBool
				      (new se.bralavel.dc.base.ExprAnythingIn
					    (new se.bralavel.dc.base.VariableAttr
						  (new se.bralavel.dc.base
						       .AttrRefWithIndex
						       (2, 23,
							7, se.bralavel.dc
								     .base
								     .ValueInt
								     .valueInt1))),
				       new se.bralavel.dc.base.ExprOrBool
					   (new se.bralavel.dc.base.ExprAndBool
						 (new se.bralavel.dc.base
							  .ExprEqqInt
							  (new se.bralavel.dc.base
								   .VariableAttr
								   (new se.bralavel.dc.base
									 .AttrRefWithIndex
									 (438,
									  162,
									  7,
									  se.bralavel.dc.base.ValueInt.valueInt1)
								   ),
							  se.bralavel.dc.base
							      .ValueInt.New(1)),
						  new se.bralavel.dc.base.ExprEqqDouble
						      (new se.bralavel.dc.base
							       .ExprSecond
							       (new se.bralavel.dc.base
								     .VariableLocal(0)),
						       se.bralavel.dc.base.ValueInt.valueInt0)),
					    new se.bralavel.dc.base.ExprAndBool
						(new se.bralavel.dc.base
							 .ExprEqqInt
							 (new se.bralavel.dc.base
								  .VariableAttr
								  (new se.bralavel.dc.base
									.AttrRefWithIndex
									(0,
									 351,
									 7,
									 se.bralavel.dc.base.ValueInt.valueInt1)
								  ),
							  se.bralavel.dc.base
							      .ValueInt.New(1)),
						 new se.bralavel.dc.base.ExprEqqDouble
						     (new se.bralavel.dc.base
							      .ExprSecond
							      (new se.bralavel.dc.base.VariableLocal(0)),
						      se.bralavel.dc.base.ValueInt.valueInt0)))),
				 new se.bralavel.dc.base.ExprIf
				     (new se.bralavel.dc.base.ExprEqqDouble
					   (new se.bralavel.dc.base
						    .ExprSecond
						    (new se.bralavel.dc.base.VariableLocal(0)),
					    se.bralavel.dc.base.ValueInt.valueInt0),
				      se.bralavel.dc.base.ValueNothing.valueNothing,
				      new se.bralavel.dc.base
					  .VariableLocal(0)),
				 new se.bralavel.dc.base
				     .VariableLocal(0)),
			  new se.bralavel.dc.base
			      .VariableAttr(attr[88]), false),
		   new se.bralavel.dc.base.ExprList
			 (new se.bralavel.dc.base.Expr[] { })));
	// The restriction is guarded by IsEvalOn(1). When attr[86] is non-empty, attr[68] gets the
	// length of attr[66]. The columns attr[73], attr[76] and attr[79] get the first, second and
	// third components of its rows, and attr[74], attr[77] and attr[80] get Makelist_411 of that
	// length and 0. For three rows, attr[68] becomes 3 and each component column holds three
	// values. When attr[86] is empty, the three Makelist_411 columns are rebuilt with 1 from the
	// count still stored in attr[68].
	attr[66].setRestriction
	    (new se.bralavel.dc.base.Restriction
		  (new se.bralavel.dc.base.ExprExtFun
			("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
			 new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base
							  .ValueInt.New(1) },
			 se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),
		   new se.bralavel.dc.base.Expr[] {
		       new se.bralavel.dc.base.ExprIf
			   (new se.bralavel.dc.base.ExprGtInt
				 (new se.bralavel.dc.base.ExprLength
				       (new se.bralavel.dc.base
					    .VariableAttr(attr[86])),
				  se.bralavel.dc.base
				      .ValueInt.valueInt0),
			    new se.bralavel.dc.base.ActionList
				(new se.bralavel.dc.base.Expr[] {
				    new se.bralavel.dc.base.ActionAssign
					(attr[68],
					 new se.bralavel.dc.base.ExprLength
			      (new se.bralavel.dc.base
				   .VariableAttr(attr[66])), false),
				    new se.bralavel.dc.base
					.ActionAssignColumn
					(attr[73],
					 new se.bralavel.dc.base.ExprMap
					       (new se.bralavel.dc.base
						    .ExprFirst
						    (new se.bralavel.dc.base
							 .VariableLocal(0)),
					  new se.bralavel.dc.base
					      .VariableAttr(attr[66])),
					 false),
				    new se.bralavel.dc.base
					.ActionAssignColumn
					(attr[74],
					 new se.bralavel.dc.base.ExprFun
					       (se.bralavel.dc.root.FunUserDef.Makelist_411,
						new se.bralavel.dc.base.Expr[] {
						    new se.bralavel.dc.base.ExprLength
				    (new se.bralavel.dc.base
					.VariableAttr(attr[66])),
						    se.bralavel.dc.base
							.ValueInt.New(0)
						}), false),
				    new se.bralavel.dc.base
					.ActionAssignColumn
					(attr[76],
					 new se.bralavel.dc.base.ExprMap
					       (new se.bralavel.dc.base
						    .ExprSecond
						    (new se.bralavel.dc.base
							 .VariableLocal(0)),
					  new se.bralavel.dc.base
					      .VariableAttr(attr[66])),
					 false),
				    new se.bralavel.dc.base
					.ActionAssignColumn
					(attr[77],
					 new se.bralavel.dc.base.ExprFun
					       (se.bralavel.dc.root.FunUserDef.Makelist_411,
						new se.bralavel.dc.base.Expr[] {
						    new se.bralavel.dc.base.ExprLength
				    (new se.bralavel.dc.base
					.VariableAttr(attr[66])),
						    se.bralavel.dc.base
							.ValueInt.New(0)
						}), false),
				    new se.bralavel.dc.base
					.ActionAssignColumn
					(attr[79],
					 new se.bralavel.dc.base.ExprMap
					       (new se.bralavel.dc.base
						    .ExprThird
						    (new se.bralavel.dc.base
							 .VariableLocal(0)),
					  new se.bralavel.dc.base
					      .VariableAttr(attr[66])),
					 false),
				    new se.bralavel.dc.base
					.ActionAssignColumn
					(attr[80],
					 new se.bralavel.dc.base.ExprFun
					       (se.bralavel.dc.root.FunUserDef.Makelist_411,
						new se.bralavel.dc.base.Expr[] {
						    new se.bralavel.dc.base.ExprLength
				    (new se.bralavel.dc.base
					.VariableAttr(attr[66])),
						    se.bralavel.dc.base
							.ValueInt.New(0)
						}), false)
				}),
			    new se.bralavel.dc.base.ActionList
				(new se.bralavel.dc.base.Expr[] {
				    new se.bralavel.dc.base.ActionAssignColumn
					(attr[74],
					 new se.bralavel.dc.base.ExprFun
					       (se.bralavel.dc.root.FunUserDef.Makelist_411,
						new se.bralavel.dc.base.Expr[] {
						    new se.bralavel.dc.base
							    .VariableAttr
							    (attr[68]),
						    se.bralavel.dc.base
							.ValueInt.New(1)
						}), false),
				    new se.bralavel.dc.base
					.ActionAssignColumn
					(attr[77],
					 new se.bralavel.dc.base.ExprFun
					       (se.bralavel.dc.root.FunUserDef.Makelist_411,
						new se.bralavel.dc.base.Expr[] {
						    new se.bralavel.dc.base
							    .VariableAttr
							    (attr[68]),
						    se.bralavel.dc.base
							.ValueInt.New(1)
						}), false),
				    new se.bralavel.dc.base
					.ActionAssignColumn
					(attr[80],
					 new se.bralavel.dc.base.ExprFun
					       (se.bralavel.dc.root.FunUserDef.Makelist_411,
						new se.bralavel.dc.base.Expr[] {
						    new se.bralavel.dc.base
							    .VariableAttr
							    (attr[68]),
						    se.bralavel.dc.base
							.ValueInt.New(1)
						}), false)
				})) }));
	attr[84].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// attr[85] is the refresh flag for attr[88]. It is 0 at start, the restrictions on attr[86]
	// and attr[87] set it to 1, and the restriction on attr[88] clears it.
	attr[85].setExpr(0);
	attr[85].setObserver
	    (new se.bralavel.dc.base.AttrRef[] { attr[88] });
	// attr[86] defaults to a one-element list holding FairValueBeginEn. It is therefore non-empty
	// from the start, so attr[66] takes the ExprForall branch.
	attr[86].setExpr
	    (new se.bralavel.dc.base.ExprList
		  (new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn }));
	attr[86].setRestriction
	    (new se.bralavel.dc.base.Restriction
		  (new se.bralavel.dc.base.ExprExtFun
			("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
			 new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base
							  .ValueInt.New(1) },
			 se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),
		   new se.bralavel.dc.base.Expr[] {
		       new se.bralavel.dc.base.ActionAssign
			   (attr[85],
			    se.bralavel.dc.base.ValueInt.New(1), false) }));
	// attr[88], attr[66] and attr[48] each read attr[86], so they are listed as its observers.
	attr[86].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[88],
							     attr[66],
							     attr[48] });
	// attr[87] starts at 0 and raises attr[85] the same way attr[86] does.
	attr[87].setExpr(0);
	attr[87].setRestriction
	    (new se.bralavel.dc.base.Restriction
		  (new se.bralavel.dc.base.ExprExtFun
			("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
			 new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base
							  .ValueInt.New(1) },
			 se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14),
		   new se.bralavel.dc.base.Expr[] {
		       new se.bralavel.dc.base.ActionAssign
			   (attr[85],
			    se.bralavel.dc.base.ValueInt.New(1), false) }));
	attr[87].setObserver(attr[88]);
	// attr[88] calls GetAccountsAndValueOnRowManager with attr[86], attr[87] and two zeros only
	// while attr[85] and the indexed attribute at (2, 39, 7, 1) are both true. Otherwise it
	// returns the stored attr[89].
	attr[88].setExpr
	    (new se.bralavel.dc.base.ExprIf
		  (new se.bralavel.dc.base.ExprAndBool
			(new se.bralavel.dc.base.VariableAttr(attr[85]),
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
				      (attr[86]),
			      new se.bralavel.dc.base
				      .VariableAttr
				      (attr[87]),
			      se.bralavel.dc.base
				  .ValueInt.New(0),
			      se.bralavel.dc.base
				  .ValueInt.New(0)
			  }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr174),
		   new se.bralavel.dc.base.VariableAttr(attr[89])));
	// The restriction clears attr[85] and stores the fetched list in attr[89]. No further fetch
	// happens until attr[86] or attr[87] raises the flag again.
	attr[88].setRestriction
	    (new se.bralavel.dc.base.Restriction
		  (new se.bralavel.dc.base.ExprAndBool
			(new se.bralavel.dc.base.VariableAttr(attr[85]),
			 new se.bralavel.dc.base.VariableAttr
			     (new se.bralavel.dc.base.AttrRefWithIndex
				   (2, 39, 7, se.bralavel.dc
								    .base
								    .ValueInt
								    .valueInt1)
				  )),
		   new se.bralavel.dc.base.Expr[] {
		       new se.bralavel.dc.base.ActionAssign
			   (attr[85],
			    se.bralavel.dc.base.ValueInt.New(0),
			    false),
		       new se.bralavel.dc.base.ActionAssign
			   (attr[89],
			    new se.bralavel.dc.base.VariableAttr(attr[88]),
			    false) }));
	attr[88].setObserver(attr[66]);
	// attr[89] starts as nothing, so attr[88] is nothing until the first fetch.
	attr[89].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[89].setObserver(attr[88]);
    }
    public Group__BPR271__sid1__EndlessGruppe() {
	super();
    }
    public Group__BPR271__sid1__EndlessGruppe
	(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String _name, int _pos) {
	this(form, parent, (String[]) null, _pos);
	// The other constructor is passed null, so the single name is stored afterwards as a
	// one-element array.
	name = new String[] { _name };
    }
    public Group__BPR271__sid1__EndlessGruppe
	(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] _name, int _pos) {
	super(form, parent, _name, _pos);
	// Slot 0 is a ValueRows attribute at position 66, the index buildRef uses for attr[66]. It is
	// typed listType173, the same type GetAccountsAndValueOnRowManager returns for attr[88].
	// Endless2 follows at 67 and the field at 83.
	subNode = new se.bralavel.dc.base.Section[3];
	subNode[0] = new se.bralavel.dc.base.Attr
			     (form, this, "ValueRows", 66, se.bralavel.dc.root
								     .Cache.PageFieldKeys.listType173);
	subNode[1] = new se.bralavel.dc.root.Endless__BPR121__sid1__EndlessGruppe__Endless2
			     (form, this, "Endless2", 67);
	subNode[2] = new se.bralavel.dc.root.Field__GetAccountsAndValueOnRowManager
			     (form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey150,
			      83);
    }
}
