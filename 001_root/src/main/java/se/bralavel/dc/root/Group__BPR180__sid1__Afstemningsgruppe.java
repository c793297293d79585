/*
 * Builds a group of four fields and, in buildRef, wires the attributes that fetch account rows
 * from the row manager and derive two totals and a label from them. The account list attr[54]
 * defaults to attr[17] and the setting attr[55] starts at 1. Each has a restriction that, under
 * the IsEvalOn(1) condition, sets flag attr[53] to 1. While that flag and the indexed attribute
 * (2, 39, 7) hold, attr[56] calls GetAccountsAndValueOnRowManager; its restriction then clears the
 * flag and copies the rows into attr[57], which attr[56] returns otherwise. attr[59] and attr[50]
 * total the rows, and the Button handler can overwrite attr[54] and attr[55].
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

// sub-group <group> Afstemningsgruppe 
public class Group__BPR180__sid1__Afstemningsgruppe extends Group {
    /**
     * Creates an instance without form, parent, name or sub-nodes.
     */
    public Group__BPR180__sid1__Afstemningsgruppe() {
    }

    /**
     * The array constructor receives null as the name, so the Group superclass sees no name, and
     * the one-element array is set only after that call returns.
     */
    public Group__BPR180__sid1__Afstemningsgruppe(Form form,
                                                  Section parent,
                                                  String name,
                                                  int nodeId) {
        this(form,
             parent,
             (String [])null,
             nodeId);
        this.name = new String [] {name};
    }

    /**
     * Registers the four child fields, passing 49, 51, 58 and 61 after their keys; the third and
     * fourth fields also get a trailing 0.
     */
    public Group__BPR180__sid1__Afstemningsgruppe(Form form,
                                                  Section parent,
                                                  String [] name,
                                                  int nodeId) {
        super(form, parent, name, nodeId);

        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 51);
        subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
        subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
    }

    /**
     * Wires this group after its children, all on the shared formRoot.attr array: base setup, each
     * sub-node's buildRef, the Button handler, then the expressions, restrictions and observers of
     * attributes 50 to 63.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the base-class buildRef when buildRef_hasBeenCalled is already true, so a repeat
        // call only redoes this group's own wiring.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        {
            for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
        }

        // Button: connect the row manager and store the returned rows and setting
        eventHandler = new EventHandler [] {
             new EventHandler("Button", 
                              null,
                              0,
                              new Expr [] {
                                  new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr [] {
                                                      new VariableAttr(attr[54]), 
                                                      new ExprAndBool(new VariableAttr(attr[24]), 
                                                                      new ExprNot(new VariableAttr(attr[26]))) 
                                                  }, Cache.PageFieldKeys.typeArr170)), 
                                                  new ActionList(new Expr [] {
                                                      new ExprIf(new VariableLocal(0), 
                                                                 new ActionList(new Expr [] { 
                                                                     new ActionAssign(attr[54], new VariableLocal(1), false), 
                                                                     new ActionAssign(attr[55], new VariableLocal(2), false) 
                                                                 }), 
                                                                 new ActionList(Cache.PageFieldKeys.exprArr18)) 
                                                  })) 
                              }) 
        };

        // Totals the third part of each row in attr[56], with ExprMap binding each row as local 0;
        // for rows (a, 100, 20) and (b, 50, 5) this gives 25, kept with 0 decimals.
        attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), 
                                                                     new VariableAttr(attr[56])))));
        attr[50].setDecimals(0);
        attr[50].setObserver(attr[146]);

        attr[52].setExpr(ValueNothing.valueNothing);

        // Refetch flag: it starts at 0, the restrictions on attr[54] and attr[55] set it to 1, the
        // restriction on attr[56] sets it back to 0, and attr[56] reads it.
        attr[53].setExpr(0);
        attr[53].setObserver(new AttrRef [] { attr[56] });
        // Defaults to attr[17], the list that the KobleBut button replaces with the result of
        // BKConnectToAccountRowManager; the Button handler above can also overwrite it.
        attr[54].setExpr(new VariableAttr(attr[17]));
        // The restriction's condition is IsEvalOn(1) and its action sets attr[53] to 1; attr[62]
        // and attr[56], the two attributes registered as observers, both read attr[54].
        attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
                                                new Expr [] { new ActionAssign(attr[53], ValueInt.New(1), 
                                                                               false) }));
        attr[54].setObserver(new AttrRef [] { attr[62], attr[56] });

        // Second argument to the row fetch and target of the third part of the Button result; it
        // starts at 1 and sets attr[53] under the same condition as attr[54].
        attr[55].setExpr(1);
        attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
                                                new Expr [] { new ActionAssign(attr[53], ValueInt.New(1), 
                                                                               false) }));
        attr[55].setObserver(attr[56]);

        // Calls the row manager with attr[54], attr[55] and two zeros only while attr[53] is 1 and
        // the indexed attribute holds; otherwise it returns the copy kept in attr[57], so the
        // external call is not made again on each evaluation.
        attr[56].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]), 
                                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
                                    new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr [] { 
                                        new VariableAttr(attr[54]), 
                                        new VariableAttr(attr[55]), ValueInt.New(0), 
                                        ValueInt.New(0) } 
                                                   , Cache.PageFieldKeys.typeArr174), 
                                    new VariableAttr(attr[57])));
        // On the same condition it clears attr[53] and copies the fetched rows into attr[57];
        // without the reset the flag would stay at 1, and attr[57] is assigned nowhere else, so
        // the fallback would stay nothing.
        attr[56].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr [] { new ActionAssign(attr[53], ValueInt.New(0), false), 
            new ActionAssign(attr[57],
                             new VariableAttr(attr[56]),
                             false) }));
        // attr[60], attr[59] and attr[50] each read attr[56].
        attr[56].setObserver(new AttrRef [] { attr[60], attr[59], attr[50] });
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setObserver(attr[56]);
        // Same kind of total as attr[50], taken over the second part of each row; for rows (a,
        // 100, 20) and (b, 50, 5) it gives 150.
        attr[59].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), 
                                                                     new VariableAttr(attr[56])))));
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[144]);

        // True when attr[56] holds no rows.
        attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));

        // Local 0 is GetRowName of the single entry when attr[17] and attr[54] each have exactly
        // one entry. It is nothing when attr[17] has one entry but attr[54] does not, and the
        // ValueLabel string in every other case; PostTypeReference is then appended to it.
        attr[62].setExpr(new ExprLocBind(
            new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), 
                                      new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1),
                                                 new ExprExtFun("GetRowName", Type.typeString, new Expr [] { 
                                                     new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54]))) } 
                                                                , Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), 
            new ExprAddString(new VariableLocal(0), 
                              Cache.AccountingReportStrings.PostTypeReference)));
        attr[62].setObserver(attr[63]);

        // By De Morgan this is true when attr[162] holds or attr[62] is empty.
        attr[63].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),
                                                     new ExprNotEmpty(new VariableAttr(attr[62])))));

    }
}
