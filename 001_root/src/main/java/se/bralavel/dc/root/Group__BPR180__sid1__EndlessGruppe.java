/*
 * Builds a group holding the list attribute ValueRows, an Endless2 section and a row-manager
 * field, and wires them so that rows fetched from the row manager are screened and spread into
 * per-part columns. The Button handler and the flag-and-cache trio attr[84], attr[87] and attr[88]
 * follow the same pattern as the Afstemningsgruppe group, with attr[85] as the account list and
 * attr[86] as the setting. attr[65] reads the fetched rows in attr[87], replaces some rows with a
 * zero second part by nothing, and yields an empty list when attr[85] is empty. Its restriction
 * then writes the row count to attr[67] and copies each row's parts into columns 72, 75 and 78.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

// sub-group <group> EndlessGruppe 
public class Group__BPR180__sid1__EndlessGruppe extends Group {
    /**
     * Creates an instance without form, parent, name or sub-nodes.
     */
    public Group__BPR180__sid1__EndlessGruppe() {
    }

    /**
     * Delegates with a null name, so the Group superclass sees no name; the single name is wrapped
     * into an array only afterwards.
     */
    public Group__BPR180__sid1__EndlessGruppe(Form form,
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
     * Fixes the child count at three; buildRef walks exactly this array.
     */
    public Group__BPR180__sid1__EndlessGruppe(Form form,
                                              Section parent,
                                              String [] name,
                                              int nodeId) {
        super(form, parent, name, nodeId);

        subNode = new Section[3];
        // ValueRows is given node id 65, the same number as the attr slot whose expression is set
        // below, and it has the list type the row-manager call returns. For example, a row (a, 0,
        // 5) passes that expression's nonzero test through its third part. It becomes nothing when
        // (2, 23, 7) has content and (438, 162, 7) equals 1, because its second part is 0.
        subNode[0] = new Attr(form, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
        // Endless2 is created with node id 66.
        subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 66);
        // The row-manager field gets 82 after its key.
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 82);
    }

    /**
     * Follows the same sequence as the sibling groups, all on the shared formRoot.attr array: base
     * setup, each child's buildRef, the Button handler, then the wiring of attributes 65 to 88.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        {
            // Builds every child, including the ValueRows attribute, before its expression and
            // restriction are attached below.
            for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
        }

        // Button: connect the row manager and store the returned rows and setting
        eventHandler = new EventHandler [] {
             new EventHandler("Button", 
                              null,
                              0,
                              new Expr [] {
                                  new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr [] {
                                                      new VariableAttr(attr[85]), 
                                                      new ExprAndBool(new VariableAttr(attr[24]), 
                                                                      new ExprNot(new VariableAttr(attr[26]))) 
                                                  }, Cache.PageFieldKeys.typeArr170)), 
                                                  new ActionList(new Expr [] {
                                                      new ExprIf(new VariableLocal(0), 
                                                                 new ActionList(new Expr [] { 
                                                                     new ActionAssign(attr[85], new VariableLocal(1), false), 
                                                                     new ActionAssign(attr[86], new VariableLocal(2), false) 
                                                                 }), 
                                                                 new ActionList(Cache.PageFieldKeys.exprArr18)) 
                                                  })) 
                              }) 
        };

        // When attr[85] has at least one entry, the rows come from attr[87] through ExprForall,
        // with each row bound as local 0. The test asks whether the row's second or third part is
        // nonzero. The value is nothing when the indexed attribute (2, 23, 7) has content, (438,
        // 162, 7) or (0, 351, 7) equals 1, and the row's second part is 0; otherwise it is the row
        // itself. With no accounts the result is an empty list.
        attr[65].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), 
                                                  ValueInt.valueInt0), 
                                    new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), 
                                                                                    ValueInt.valueInt0), 
                                                                  new ExprNeqDouble(new ExprThird(new VariableLocal(0)), 
                                                                                    ValueInt.valueInt0)), 
                                                   new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), 
                                                                              new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), 
                                                                                                                            ValueInt.New(1)), 
                                                                                                             new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), 
                                                                                                                               ValueInt.valueInt0)), 
                                                                                             new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), 
                                                                                                                            ValueInt.New(1)), 
                                                                                                             new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), 
                                                                                                                               ValueInt.valueInt0)))), 
                                                              new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), 
                                                                                           ValueInt.valueInt0), 
                                                                         ValueNothing.valueNothing, 
                                                                         new VariableLocal(0)), 
                                                              new VariableLocal(0)), 
                                                   new VariableAttr(attr[87]), false), 
                                    new ExprList(new Expr [] {  }) 
                                                                                 ));
        // Under IsEvalOn(1) with accounts present, attr[67] gets the row count of attr[65].
        // Columns 72, 75 and 78 get the first, second and third parts of each row, and columns 73,
        // 76 and 79 get Makelist_411 of that count and 0; with 3 rows attr[67] becomes 3. With no
        // accounts only columns 73, 76 and 79 are assigned, using Makelist_411 of the current
        // attr[67] and 1.
        attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
                                                new Expr [] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), 
                                                                                       ValueInt.valueInt0), 
                                                                         new ActionList(new Expr [] { 
                                                                             new ActionAssign(attr[67], 
                                                                                              new ExprLength(new VariableAttr(attr[65])), 
                                                                                              false), 
                                                                             new ActionAssignColumn(attr[72], 
                                                                                                    new ExprMap(new ExprFirst(new VariableLocal(0)), 
                                                                                                                new VariableAttr(attr[65])), 
                                                                                                    false), 
                                                                             new ActionAssignColumn(attr[73], 
                                                                                                    new ExprFun(FunUserDef.Makelist_411, 
                                                                                                                new Expr [] { new ExprLength(new VariableAttr(attr[65])), 
                                                                                                                              ValueInt.New(0) }), 
                                                                                                    false), 
                                                                             new ActionAssignColumn(attr[75], 
                                                                                                    new ExprMap(new ExprSecond(new VariableLocal(0)), 
                                                                                                                new VariableAttr(attr[65])), 
                                                                                                    false), 
                                                                             new ActionAssignColumn(attr[76], 
                                                                                                    new ExprFun(FunUserDef.Makelist_411, 
                                                                                                                new Expr [] { new ExprLength(new VariableAttr(attr[65])), 
                                                                                                                              ValueInt.New(0) }), 
                                                                                                    false), 
                                                                             new ActionAssignColumn(attr[78], 
                                                                                                    new ExprMap(new ExprThird(new VariableLocal(0)), 
                                                                                                                new VariableAttr(attr[65])), 
                                                                                                    false), 
                                                                             new ActionAssignColumn(attr[79], 
                                                                                                    new ExprFun(FunUserDef.Makelist_411, 
                                                                                                                new Expr [] { new ExprLength(new VariableAttr(attr[65])), 
                                                                                                                              ValueInt.New(0) }), 
                                                                                                    false) 
                                                                         }), 
                                                                                      new ActionList(new Expr [] { 
                                                                                          new ActionAssignColumn(attr[73], 
                                                                                                                 new ExprFun(FunUserDef.Makelist_411, 
                                                                                                                             new Expr [] { 
                                                                                                                                 new VariableAttr(attr[67]), 
                                                                                                                                 ValueInt.New(1) }), 
                                                                                                                 false), 
                                                                                          new ActionAssignColumn(attr[76], 
                                                                                                                 new ExprFun(FunUserDef.Makelist_411, 
                                                                                                                             new Expr [] { 
                                                                                                                                 new VariableAttr(attr[67]), 
                                                                                                                                 ValueInt.New(1) }), 
                                                                                                                 false), 
                                                                                          new ActionAssignColumn(attr[79], 
                                                                                                                 new ExprFun(FunUserDef.Makelist_411, 
                                                                                                                             new Expr [] { 
                                                                                                                                 new VariableAttr(attr[67]), 
                                                                                                                                 ValueInt.New(1) }), 
                                                                                                                 false) 
                                                                                      })) }));

        attr[83].setExpr(ValueNothing.valueNothing);

        // Refetch flag for attr[87]: it starts at 0, the restrictions on attr[85] and attr[86] set
        // it to 1, and the restriction on attr[87] clears it.
        attr[84].setExpr(0);
        attr[84].setObserver(new AttrRef [] { attr[87] });
        // Starts as a one-element list holding guidSum171, so the length test in attr[65] passes
        // until the list is replaced by an empty one; the Button handler may replace it.
        attr[85].setExpr(new ExprList(new Expr [] { Cache.PageFieldKeys.guidSum171 }));
        // Under IsEvalOn(1) the action sets attr[84] to 1.
        attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
                                                new Expr [] { new ActionAssign(attr[84], ValueInt.New(1), 
                                                                               false) }));
        // attr[87] and attr[65] read this list, and attr[47] is also registered as an observer.
        attr[85].setObserver(new AttrRef [] { attr[87], attr[65], attr[47] });

        // Passed as the second argument to the fetch; it starts at 1 and, like attr[85], sets
        // attr[84] under IsEvalOn(1).
        attr[86].setExpr(1);
        attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
                                                new Expr [] { new ActionAssign(attr[84], ValueInt.New(1), 
                                                                               false) }));
        attr[86].setObserver(attr[87]);

        // Calls GetAccountsAndValueOnRowManager with attr[85], attr[86] and two zeros only while
        // attr[84] is 1 and the indexed attribute (2, 39, 7) holds; otherwise it returns the copy
        // kept in attr[88].
        attr[87].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[84]), 
                                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
                                    new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr [] { 
                                        new VariableAttr(attr[85]), 
                                        new VariableAttr(attr[86]), ValueInt.New(0), 
                                        ValueInt.New(0) } 
                                                   , Cache.PageFieldKeys.typeArr174), 
                                    new VariableAttr(attr[88])));
        // When that condition holds, it clears the flag and keeps the fetched rows in attr[88], so
        // later evaluations reuse them until the flag is set to 1 again.
        attr[87].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[84]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr [] { new ActionAssign(attr[84], ValueInt.New(0), false), 
            new ActionAssign(attr[88],
                             new VariableAttr(attr[87]),
                             false) }));
        // attr[65] is the only attribute registered as an observer of the fetched rows.
        attr[87].setObserver(attr[65]);
        // Stays nothing until the restriction on attr[87] first stores the fetched rows here.
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setObserver(attr[87]);


    }
}
