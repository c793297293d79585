/*
 * Turns the accounts in attr[54] into rows fetched from a row manager, then derives totals and a
 * label from them. A button handler can reconnect and replace attr[54] and attr[55]. Under
 * IsEvalOn(1), either input sets the flag attr[53], and attr[56] calls the row manager only while
 * that flag and an indexed condition hold; otherwise it reuses the copy in attr[57]. attr[59] and
 * attr[50] sum the rows, attr[60] marks an empty result, and attr[62] and attr[63] build a label
 * and a flag from attr[17] and attr[54]. buildRef must run after construction, since it visits the
 * children the constructor creates and writes into formRoot.attr.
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

public class Group__BPR660__sid1__Afstemningsgruppe extends Group {

    /**
     * Base-class setup runs only on the first call, guarded by buildRef_hasBeenCalled. Every child
     * is built before this group installs its handler and attribute expressions, so the shared
     * attributes are configured in that order.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
        for (int index = 0; index < subNode.length; index++) {
            subNode[index].buildRef();
        }
	// Button: connect to the row manager and, on success, take over the returned accounts and timer
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, 
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[54]),
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26]))
                    )}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[54], new VariableLocal(1), false),
                        new ActionAssign(attr[55], new VariableLocal(2), false) 
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))
            })
        };
	// Sums the third value of each row in attr[56], shown with zero decimals; attr[59] below does
	// the same for the second value. Rows (a, 10, 3) and (b, 5, 4) give 7 here and 15 there.
	attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0 /* MapVar */)), new VariableAttr(attr[56])))));
	attr[50].setDecimals(0);
	attr[50].setObserver(attr[146]);
	attr[52].setExpr(ValueNothing.valueNothing);
	// attr[53] is a refresh flag. The restrictions on attr[54] and attr[55] set it to 1, and the
	// restriction on attr[56] puts it back to 0 after each fetch. attr[56] observes it because its
	// condition reads it.
	attr[53].setExpr(0);
	attr[53].setObserver(new AttrRef[] {attr[56]});
	attr[54].setExpr(new VariableAttr(attr[17]));
	attr[54].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
	        new Expr[] {
		new ActionAssign(attr[53], ValueInt.New(1), false)})
        );
	attr[54].setObserver(new AttrRef[] {attr[62], attr[56]});
	attr[55].setExpr(1);
	attr[55].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
	        new Expr[] {
		new ActionAssign(attr[53], ValueInt.New(1), false)})
        );
	attr[55].setObserver(attr[56]);
	// Calls GetAccountsAndValueOnRowManager with attr[54], attr[55] and two zeros only while the
	// flag is 1 and the indexed attribute (2, 39, 7, 1) is true. In every other case it returns
	// attr[57], so re-evaluating without new input does not query the row manager again.
	attr[56].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[53]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
	    new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
               new VariableAttr(attr[54]),
               new VariableAttr(attr[55]),
               ValueInt.New(0),
               ValueInt.New(0)
	    }, Cache.PageFieldKeys.typeArr174),
	    new VariableAttr(attr[57]))
        );
	// Under the same condition, the actions clear the flag and copy the fetched rows into
	// attr[57]. If the flag stayed at 1, the next evaluation would fetch again rather than read
	// the copy.
	attr[56].setRestriction(new Restriction( 
            new ExprAndBool(
                new VariableAttr(attr[53]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
	        new Expr[] {
		new ActionAssign(attr[53], ValueInt.New(0), false),
		new ActionAssign(attr[57], new VariableAttr(attr[56]), false)})
        );
	attr[56].setObserver(new AttrRef[] {attr[60], attr[59], attr[50]});
	attr[57].setExpr(ValueNothing.valueNothing);
	attr[57].setObserver(attr[56]);
	attr[59].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0 /* MapVar */)), new VariableAttr(attr[56])))));
	attr[59].setDecimals(0);
	attr[59].setObserver(attr[144]);
	attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
	// Local 0 depends on the lengths of attr[17] and attr[54]. When each has exactly one entry, it
	// is GetRowName of that single account. When attr[17] has one entry but attr[54] has zero or
	// several, it is nothing. When attr[17] has any other length, it is ValueLabel.
	// PostTypeReference is then appended to it.
	attr[62].setExpr(new ExprLocBind(new LocBind(0, 
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
                   new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1),
                              new ExprExtFun("GetRowName", Type.typeString,
                                             new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))},
					Cache.PageFieldKeys.typeArr30),
                              ValueNothing.valueNothing),
                   Cache.AccountingReportStrings.ValueLabel)), 
                          new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)
                      )
                   );
	attr[62].setObserver(attr[63]);
	// False only when attr[164] is false and attr[62] is non-empty; attr[164] being true makes it
	// true whatever the label.
	attr[63].setExpr(new ExprNot(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[164])),
            new ExprNotEmpty(new VariableAttr(attr[62]))
        )));
    }

    public Group__BPR660__sid1__Afstemningsgruppe() {
    }

    public Group__BPR660__sid1__Afstemningsgruppe(Form form, Section parent, String name, int index) {
	this(form, parent, (String[]) null, index);
	super.name = (new String[]{name});
    }

    public Group__BPR660__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int index) {
	super(form, parent, name, index);
	subNode = new Section[4];
	subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 51);
	subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
	subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
    }
}
