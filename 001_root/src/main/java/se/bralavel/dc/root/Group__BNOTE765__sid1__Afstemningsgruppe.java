/*
 * Builds a group with four fields and, in buildRef, wires attributes 51 to 64 with a recompute
 * flag. Attribute 54 is the flag, 55 and 56 are the inputs, 57 is the list from
 * GetAccountsAndValueEngOnRowManager and 58 is its cached copy. A button handler can replace 55
 * and 56 with the result of BKFieldConnectToRowManager. Totals 51 and 60 sum columns of 57, 61
 * marks an empty list, and 63 and 64 build a caption and a boolean from 55 and 17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE765__sid1__Afstemningsgruppe extends Group {

    public Group__BNOTE765__sid1__Afstemningsgruppe() {
	super();
    }

    public Group__BNOTE765__sid1__Afstemningsgruppe(Form parentForm, Section parentSection, String[] name, int index) {
	super(parentForm, parentSection, name, index);
	subNode = new Section[4];
	subNode[0] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey49, 50);
	subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(parentForm, this, Cache.PageFieldKeys.fieldKey150, 52);
	subNode[2] = new Field__StandardCurrency(parentForm, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
	subNode[3] = new Field__StandardString(parentForm, this, Cache.PageFieldKeys.fieldKey151, 62, 0);
    }
    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BNOTE765__sid1__Afstemningsgruppe(Form parentForm, Section parentSection, String name, int index) {
	this(parentForm, parentSection, (String[]) null, index);
	super.name = new String[] { name };
    }

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0;i < subNode.length;i++)
	    subNode[i].buildRef();

	// The handler calls BKFieldConnectToRowManager with 55 and (24 and not 26), binds the tuple
	// through LocBind(3, ...) and reads locals 0, 1 and 2. If local 0 is true, locals 1 and 2 go
	// into 55 and 56; otherwise the cached action list exprArr18 runs.
	eventHandler = new EventHandler[1];
	eventHandler[0] = new EventHandler("Button",null,0,
		new Expr[] {
		new ExprLocBind(
		        new LocBind(
		            3,
		            new ExprExtFun(
		                "BKFieldConnectToRowManager",
		                Cache.PageFieldKeys.tupleType169,
		                new Expr[] {
		                    new VariableAttr(
		                        attr[55]
		                    ),
		                    new ExprAndBool(
		                        new VariableAttr(attr[24]),
		                        new ExprNot(new VariableAttr(attr[26]))
		                    )
		                },
		                Cache.PageFieldKeys.typeArr170
		            )
		        ),
		    new ActionList(
    			new Expr[] {
    		    	    new ExprIf(
    		    		new VariableLocal(0),
    		    		new ActionList(
    		    		    new Expr[] {
    		    			new ActionAssign(
    		    			    attr[55],
    		    			    new VariableLocal(1),
    		    			    false
    		    			    ),
    		    			new ActionAssign(
    		    			    attr[56],
    		    			    new VariableLocal(2),
    		    			    false
    		    			    )
    		    		    }
    		    		),
			    new ActionList(Cache.PageFieldKeys.exprArr18)
		    	    )
        		}
		    )
		)
	    }
	);

	// 51 is the ExprMakeDefined-wrapped sum of the fourth element of every row of 57, with 0
	// decimals; rows with fourth elements 100 and 250 give 350.
	attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)
				),
				new VariableAttr(attr[57])
			    ))));
	attr[51].setDecimals(0);
	attr[51].setObserver(attr[189]);
	attr[53].setExpr(ValueNothing.valueNothing);
	// The flag starts at 0 and notifies 57, so raising it re-evaluates the list.
	attr[54].setExpr(0);
	attr[54].setObserver(new AttrRef[] { attr[57] });
	// 55 defaults to the value of 17. When IsEvalOn(1) holds, its restriction raises flag 54, and
	// any change notifies both the caption 63 and the list 57.
	attr[55].setExpr(new VariableAttr(attr[17]));
	attr[55].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
	    new Expr[] {
		new ActionAssign(
		    attr[54],
		    ValueInt.New(1),
		    false
		    )
		}
	));
	attr[55].setObserver(new AttrRef[] { attr[63], attr[57]});
	// 56 starts at 0 and raises the same flag when IsEvalOn(1) holds.
	attr[56].setExpr(0);
	attr[56].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
	    new Expr[] {
		new ActionAssign(
		    attr[54],
		    ValueInt.New(1),
		    false
		    )
		}
	));
	attr[56].setObserver(attr[57]);
	// The external function runs with 55, 56, 0 and (24 and not 26) only while flag 54 and the
	// indexed attribute are both true; otherwise 57 returns the cache 58.
	attr[57].setExpr(
		    new ExprIf(
			    new ExprAndBool(
				new VariableAttr(attr[54]),
				new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
			    ),
			    new ExprExtFun(
				"GetAccountsAndValueEngOnRowManager",
				Cache.AccountingReportStrings.ReportLineListType,
				new Expr[] {
				    new VariableAttr(attr[55]),
				    new VariableAttr(attr[56]),
				    ValueInt.New(0),
				    new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
				},
				Cache.PageFieldKeys.typeArr174),
			    new VariableAttr(
			    	    attr[58]
			    	)
		    ));
	// Under the same condition the restriction lowers the flag and copies 57 into 58, so later
	// evaluations read the cache until 55 or 56 raises the flag again.
	attr[57].setRestriction(new Restriction(
	    new ExprAndBool(
		new VariableAttr(attr[54]),
		new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
	    ),
	    new Expr[] {
		new ActionAssign(
		    attr[54],
		    ValueInt.New(0),
		    false
		    ),
		new ActionAssign(
		    attr[58],
		    new VariableAttr(
			attr[57]
			),
		    false
		)
	    }
	));
	// A new list refreshes the empty marker 61 and both totals, 60 and 51.
	attr[57].setObserver(new AttrRef[] {attr[61],attr[60],attr[51]});
	attr[58].setExpr(ValueNothing.valueNothing);
	attr[58].setObserver(attr[57]);
	// 60 is the same kind of total, taken over the third element of every row.
	attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)
				),
				new VariableAttr(attr[57])
			    ))));
	attr[60].setDecimals(0);
	attr[60].setObserver(attr[187]);
	// 61 is true exactly when 57 is empty.
	attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]
			))));
	// Local 0 is the cached ValueLabel unless 17 has exactly one entry. In that case it is the row
	// name of 55's head when 55 also has one entry, and nothing otherwise. The cached
	// PostTypeReference string is then appended, so 17 with two entries gives ValueLabel followed
	// by PostTypeReference.
	attr[63].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(
			    new ExprLength(
				new VariableAttr(attr[17]
				)
			    ),
			    ValueInt.valueInt1
			),
			new ExprIf(new ExprEqqInt(
				new ExprLength(
				    new VariableAttr(attr[55]
				    )
				),
				ValueInt.valueInt1
			    ),
			    new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
				new ExprMakeDefined(
				    new ExprHead(
					new VariableAttr(attr[55]
					)
				    )
				)
			    },Cache.PageFieldKeys.typeArr30),
			    ValueNothing.valueNothing
			),Cache.AccountingReportStrings.ValueLabel)),
			new ExprAddString(
			    new VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference)
		    )
	       );
	attr[63].setObserver(attr[64]);
	// 64 is false only when 217 is false and 63 is non-empty.
	attr[64].setExpr(new ExprNot(new ExprAndBool(
			new ExprNot(
			    new VariableAttr(
				attr[217]
			    )
			),
			new ExprNotEmpty(
			    new VariableAttr(
				attr[63]
			    )
			)
		    )));
    }
}
