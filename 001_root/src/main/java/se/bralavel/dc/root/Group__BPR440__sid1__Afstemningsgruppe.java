/*
 * Links four fields to attributes for a row fetch. attr[54] and attr[55] are the fetch inputs,
 * attr[56] holds the rows, and attr[50], attr[59] and attr[60] derive two sums and an empty flag
 * from them. attr[53] is a change flag: the restrictions on attr[54] and attr[55] raise it, and
 * the restriction on attr[56] clears it while copying the rows into attr[57]. The Button handler
 * calls BKFieldConnectToRowManager with attr[54] and (attr[24] and not attr[26]). On success it
 * writes the results to attr[54] and attr[55]; otherwise it runs Cache.PageFieldKeys.exprArr18.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BPR440__sid1__Afstemningsgruppe extends Group {

	public Group__BPR440__sid1__Afstemningsgruppe(){}

    public Group__BPR440__sid1__Afstemningsgruppe(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[] {name};
	}

    public Group__BPR440__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
		this.subNode = new Section[4];
		this.subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49);
		this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 51);
		this.subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
		this.subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
    }

	public final void buildRef(){
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0, n = this.subNode.length; i < n; i++) {
			this.subNode[i].buildRef();
		}

// Local 0 is the success flag of the connect call; locals 1 and 2 carry the new values for attr[54] and attr[55]
this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, 
				new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {

				  new VariableAttr(attr[54]),
				  new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(
					  new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170)), 
				new ActionList(new Expr[] {
				  new ExprIf(new VariableLocal(0), 
					new ActionList( new Expr[] {
					  new ActionAssign(attr[54],
					    new VariableLocal(1), false),
					  new ActionAssign(attr[55],
					    new VariableLocal(2), false)
					}), 		
					new ActionList(Cache.PageFieldKeys.exprArr18))
				})) 
					}) 
				};

// Sums the third value of every row in attr[56], wrapped in ExprMakeDefined; rows (a,1,4) and
// (b,2,6) give 10.
attr[50].setExpr(
	new ExprMakeDefined(
	  new ExprSum(
	    new ExprMap(
	      new ExprThird(new VariableLocal(0)), 
	      new VariableAttr(attr[56])))));	
attr[50].setDecimals(0);
attr[50].setObserver(attr[146]);
	
	
	attr[52].setExpr(
		ValueNothing.valueNothing);

	// attr[53] starts at 0 and is the flag that attr[56] tests before calling
	// GetAccountsAndValueOnRowManager.
	attr[53].setExpr(0);
	attr[53].setObserver(new AttrRef[] {attr[56]});
// attr[54] starts as attr[17]; the Button handler may overwrite it with the connect result.
attr[54].setExpr(
	    new VariableAttr(attr[17]));
// Pairs the external IsEvalOn check (argument 1) with setting attr[53] to 1. The next evaluation
// of attr[56] then fetches again, provided the attribute at AttrRefWithIndex(2, 39, 7, 1) is also
// true.
attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {

					ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
					new Expr[] {new ActionAssign(attr[53], ValueInt.New(1), false)}));
attr[54].setObserver(new AttrRef[]{ attr[62], attr[56]});

	attr[55].setExpr(0);
// Same flag-raising restriction as on attr[54], so either fetch input can set attr[53].
attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {

					ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
					new Expr[] {new ActionAssign(attr[53], ValueInt.New(1), false)}));
	attr[55].setObserver(attr[56]);

	// Fetch the rows again only while attr[53] flags a change; otherwise use the copy kept in attr[57]
	attr[56].setExpr(
		new ExprIf(
		  new ExprAndBool(
		    new VariableAttr(attr[53]),
			new VariableAttr(
			  new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		  new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
		    new VariableAttr(attr[54]),
			new VariableAttr(attr[55]),
			ValueInt.New(0),
			ValueInt.New(0)},
			Cache.PageFieldKeys.typeArr174),
		  new VariableAttr(attr[57])));
// Under the same condition as the fetch, clears attr[53] and stores the fetched rows in attr[57].
// Later evaluations then take the else branch and reuse attr[57] until attr[53] is set again.
attr[56].setRestriction(new Restriction(new ExprAndBool(
new VariableAttr(attr[53]),
new VariableAttr(
			  new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
new Expr[] {
	new ActionAssign(attr[53], ValueInt.New(0), false),
	new ActionAssign(attr[57], new VariableAttr(attr[56]), false),
	}));
attr[56].setObserver(new AttrRef[] {attr[60], attr[59], attr[50]});

	// attr[57] starts as nothing, so attr[56] is nothing until a fetch has been stored.
	attr[57].setExpr(
		ValueNothing.valueNothing);

	attr[57].setObserver(attr[56]);

// Like attr[50] but over the second value of each row: rows (a,1,4) and (b,2,6) give 3.
attr[59].setExpr(
	new ExprMakeDefined(
	  new ExprSum(
	    new ExprMap(
	      new ExprSecond(new VariableLocal(0)), 
	      new VariableAttr(attr[56])))));	
attr[59].setDecimals(0);
attr[59].setObserver(attr[144]);


// True when attr[56] has no rows.
attr[60].setExpr(
	new ExprNot(
	  new ExprNotEmpty(
	    new VariableAttr(attr[56]))));

// Local 0 is the label. With one entry in attr[17] and one in attr[54], it is GetRowName of the
// head of attr[54]. With one entry in attr[17] but any other count in attr[54], it is nothing.
// With any other length of attr[17], it is ValueLabel. PostTypeReference is then appended, so two
// entries in attr[17] give ValueLabel followed by PostTypeReference.
attr[62].setExpr(
            new ExprLocBind(new LocBind(0,
              new ExprIf(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[17])),
                  ValueInt.valueInt1),
                new ExprIf(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[54])),
                    ValueInt.valueInt1),
                  new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                    new ExprMakeDefined(
                      new ExprHead(
                        new VariableAttr(attr[54])))
                    }, Cache.PageFieldKeys.typeArr30),
                  ValueNothing.valueNothing),
                Cache.AccountingReportStrings.ValueLabel
                )
              ),
              new ExprAddString(
                new VariableLocal(0),
                Cache.AccountingReportStrings.PostTypeReference)));
attr[62].setObserver(attr[63]);

	// False only when attr[164] is false and attr[62] is not empty; true in every other case.
	attr[63].setExpr(
	  new ExprNot(
	    new ExprAndBool(
	      new ExprNot(
	        new VariableAttr(attr[164])),
	      new ExprNotEmpty(
	        new VariableAttr(attr[62])))));
 	}
}
