/*
 * Defines a group section that holds two currency fields with account row lists and a button, and
 * wires the expressions, restrictions, observers and button handler that link them. The
 * constructor creates the three child sections. buildRef must be called afterwards: it builds the
 * inherited and child references, then installs this group's rules on the shared formRoot.attr
 * array. Each currency field is driven by a block of attributes, 591–599 and 601–609, and the two
 * blocks mirror each other. In each block a list feeds an account lookup, a balance is computed
 * and cached, and the shown value is either a stored value or that balance, negated when a flag is
 * set. The button handler reconnects both lists at once.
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
 * Group whose children and rules are fixed by index: child section ids 590, 600 and 610, attribute
 * slots 591–611, and outside slots 24, 26, 998, 1000 and 1150. When 591 is locked, its restriction
 * empties lists 594 and 595 and zeroes 597 and 598. Then, if 592 holds or 594 is empty, it saves
 * 591's value into 599; otherwise it clears 599. The restriction on 592 sets 591 to 0 whenever 592
 * is false, that is, when 594 has entries. The 601 block follows the same rules with each index
 * raised by ten.
 */
public class Group__BNOTE530__sid1__Group60
  extends Group
{

    /**
     * In the first block 593 starts at 0 and 595 holds one fixed guid. When 593 is set, the
     * restriction on 595 loads GetAccountsOnRowManager(595, 0) into 594 and then sets 593 to 1. If
     * the loaded list is empty, 595 is non-empty and 591 is unlocked, 594 gets a one-element list
     * holding nothing instead. While 593 and indexed attribute (2, 41, 7, 1) both hold, 596 is
     * GetSaldoFromAccountRowList(595, 0, 0); its restriction clears 593 and caches the result in
     * 597, which 596 returns afterwards. 591 shows 599 while 594 is empty, else 596, negated when
     * 598 is set: 250 becomes -250.
     */
    public final void buildRef()
    {
        // local references
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is initialised before the inherited and child references are built, so
        // it exists before those calls below.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is unset. The child loop
        // and the rule setup below still run on every call, reassigning eventHandler and calling
        // each attribute's setters again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's own rules are installed. The button handler that
        // follows calls BKFieldConnectToRowManager with list 595 and the value of 24 and not 26,
        // binding three results. If the first result is true, it copies the third result into 598
        // and 608 and the second into lists 595 and 605, and sets 591 and 601 to 0.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // now build references for this scope itself!

        eventHandler = (new EventHandler []
        {
            new EventHandler("Button", null, 0
            , new Expr[] {
              new ExprLocBind(
                new LocBind(3,
                  new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr [] { new VariableAttr(attr[595]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
                  new ActionList( new Expr[] {new ExprIf( new VariableLocal(0), new ActionList(new Expr [] { new ActionAssign(attr[598], new VariableLocal(2), false), new ActionAssign(attr[595], new VariableLocal(1), false), new ActionAssign(attr[591], ValueInt.New(0), true), new ActionAssign(attr[608], new VariableLocal(2), false), new ActionAssign(attr[605], new VariableLocal(1), false), new ActionAssign(attr[601], ValueInt.New(0), true) } ), new ActionList(Cache.PageFieldKeys.exprArr18)) }
                  )
                )
              )
              }
            )
          }
        );

        (attr[591]).setExpr(new ExprIf( new VariableAttr(attr[592]), new VariableAttr(attr[599]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[594]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[598]), new ExprUminusDouble( new VariableAttr(attr[596])), new VariableAttr(attr[596])))));
        (attr[591]).setDecimals(0);
        (attr[591]).setRestriction(new Restriction( ValueInt.New(1), new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr(attr[591])), new ActionList(new Expr [] { new ActionAssign(attr[594], new ExprList(new Expr [] {}), false), new ActionAssign(attr[595], new ExprList(new Expr [] {}), false), new ActionAssign(attr[597], ValueInt.New(0), true), new ActionAssign(attr[598], ValueInt.New(0), true) } ), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf( new ExprOrBool( new VariableAttr(attr[592]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[594])))), new ActionList(new Expr [] { new ActionAssign(attr[599], new VariableAttr(attr[591]), false) } ), new ActionList(new Expr [] { new ActionAssign(attr[599], ValueNothing.valueNothing, false) } ))} ));
        (attr[591]).setObserver(new AttrRef[] {attr[1150], attr[998]});

        (attr[592]).setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[594]))));
        (attr[592]).setRestriction(new Restriction( ValueInt.New(1), new Expr[] {new ExprIf( new ExprNot( new VariableAttr(attr[592])), new ActionList(new Expr [] { new ActionAssign(attr[591], ValueInt.New(0), true) } ), new ActionList(Cache.PageFieldKeys.exprArr18))} ));
        (attr[592]).setObserver(attr[591]);

        (attr[593]).setExpr(0);
        (attr[593]).setRestriction(new Restriction( new VariableAttr(attr[593]), new Expr[] {new ActionAssign(attr[594], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] { new VariableAttr(attr[595]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[594])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[595])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[591])), ValueInt.New(0))), new ActionList(new Expr [] { new ActionAssign(attr[594], new ExprList(new Expr [] { ValueNothing.valueNothing }), false) } ), new ActionList(Cache.PageFieldKeys.exprArr18))} ));
        (attr[593]).setObserver(new AttrRef[] {attr[596]});

        (attr[594]).setExpr(new ExprList(new Expr [] {}));
        (attr[594]).setObserver(new AttrRef[] {attr[592], attr[591]});

        (attr[595]).setExpr(new ExprList(new Expr [] { Cache.FieldTable.guidF62E50781 }));
        (attr[595]).setRestriction(new Restriction( ValueInt.New(1), new Expr[] {new ExprIf( new VariableAttr(attr[593]), new ActionList(new Expr [] { new ActionAssign(attr[594], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] { new VariableAttr(attr[595]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[594])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[595])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[591])), ValueInt.New(0))), new ActionList(new Expr [] { new ActionAssign(attr[594], new ExprList(new Expr [] { ValueNothing.valueNothing }), false) } ), new ActionList(Cache.PageFieldKeys.exprArr18))} ), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[593], ValueInt.New(1), false)} ));
        (attr[595]).setObserver(attr[596]);

        (attr[596]).setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[593]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] { new VariableAttr(attr[595]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[597])));
        (attr[596]).setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[593]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[593], ValueInt.New(0), false), new ActionAssign(attr[597], new VariableAttr(attr[596]), false)} ));
        (attr[596]).setObserver(new AttrRef[] {attr[591]});

        (attr[597]).setExpr(ValueNothing.valueNothing);
        (attr[597]).setObserver(attr[596]);

        (attr[598]).setExpr(0);
        (attr[598]).setObserver(attr[591]);

        (attr[599]).setExpr(ValueNothing.valueNothing);
        (attr[599]).setObserver(attr[591]);

        (attr[601]).setExpr(new ExprIf( new VariableAttr(attr[602]), new VariableAttr(attr[609]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[604]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[608]), new ExprUminusDouble( new VariableAttr(attr[606])), new VariableAttr(attr[606])))));
        (attr[601]).setDecimals(0);
        (attr[601]).setRestriction(new Restriction( ValueInt.New(1), new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr(attr[601])), new ActionList(new Expr [] { new ActionAssign(attr[604], new ExprList(new Expr [] {}), false), new ActionAssign(attr[605], new ExprList(new Expr [] {}), false), new ActionAssign(attr[607], ValueInt.New(0), true), new ActionAssign(attr[608], ValueInt.New(0), true) } ), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf( new ExprOrBool( new VariableAttr(attr[602]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[604])))), new ActionList(new Expr [] { new ActionAssign(attr[609], new VariableAttr(attr[601]), false) } ), new ActionList(new Expr [] { new ActionAssign(attr[609], ValueNothing.valueNothing, false) } ))} ));
        (attr[601]).setObserver(new AttrRef[] {attr[1150], attr[1000]});

        (attr[602]).setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[604]))));
        (attr[602]).setRestriction(new Restriction( ValueInt.New(1), new Expr[] {new ExprIf( new ExprNot( new VariableAttr(attr[602])), new ActionList(new Expr [] { new ActionAssign(attr[601], ValueInt.New(0), true) } ), new ActionList(Cache.PageFieldKeys.exprArr18))} ));
        (attr[602]).setObserver(attr[601]);

        (attr[603]).setExpr(0);
        (attr[603]).setRestriction(new Restriction( new VariableAttr(attr[603]), new Expr[] {new ActionAssign(attr[604], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] { new VariableAttr(attr[605]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[604])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[605])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[601])), ValueInt.New(0))), new ActionList(new Expr [] { new ActionAssign(attr[604], new ExprList(new Expr [] { ValueNothing.valueNothing }), false) } ), new ActionList(Cache.PageFieldKeys.exprArr18))} ));
        (attr[603]).setObserver(new AttrRef[] {attr[606]});

        (attr[604]).setExpr(new ExprList(new Expr [] {}));
        (attr[604]).setObserver(new AttrRef[] {attr[602], attr[601]});

        (attr[605]).setExpr(new ExprList(new Expr [] { Cache.FieldTable.guidF62E50781 }));
        (attr[605]).setRestriction(new Restriction( ValueInt.New(1), new Expr[] {new ExprIf( new VariableAttr(attr[603]), new ActionList(new Expr [] { new ActionAssign(attr[604], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] { new VariableAttr(attr[605]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[604])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[605])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[601])), ValueInt.New(0))), new ActionList(new Expr [] { new ActionAssign(attr[604], new ExprList(new Expr [] { ValueNothing.valueNothing }), false) } ), new ActionList(Cache.PageFieldKeys.exprArr18))} ), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[603], ValueInt.New(1), false)} ));
        (attr[605]).setObserver(attr[606]);

        (attr[606]).setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[603]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] { new VariableAttr(attr[605]), new ExprUminusInt( ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[607])));
        (attr[606]).setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[603]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[603], ValueInt.New(0), false), new ActionAssign(attr[607], new VariableAttr(attr[606]), false)} ));
        (attr[606]).setObserver(new AttrRef[] {attr[601]});

        (attr[607]).setExpr(ValueNothing.valueNothing);
        (attr[607]).setObserver(attr[606]);

        (attr[608]).setExpr(0);
        (attr[608]).setObserver(attr[601]);

        (attr[609]).setExpr(ValueNothing.valueNothing);
        (attr[609]).setObserver(attr[601]);

        (attr[611]).setExpr(ValueNothing.valueNothing);

    }
    /**
     * This constructor does not fill subNode; only the String[] constructor below creates the
     * child sections.
     */
    public Group__BNOTE530__sid1__Group60 (){
        super();
        
    }
    /**
     * Wraps a single name: it delegates with a null name array, so the children are still created
     * there, and then replaces name with a one-element array holding the given name.
     */
    public Group__BNOTE530__sid1__Group60(Form parentForm, Section parentSection, String name, int sectionId) {
        this(parentForm, parentSection, (String[])null, sectionId);
        this.name = new String[] { name };
    }
    /**
     * Passes the form, parent, names and id to the superclass, then creates the children with
     * parentForm and this group as their parent.
     */
    public Group__BNOTE530__sid1__Group60(Form parentForm, Section parentSection, String[] name, int sectionId) {
        super(parentForm, parentSection, name, sectionId);
        // This length fixes the child count that buildRef loops over. Adding a child means growing
        // the array and adding its constructor call below.
        subNode = new Section [3];
        // Currency field with section id 590, next to the 591–599 block wired in buildRef; that
        // block's shown value notifies 1150 and 998.
        subNode[0] = new Field__CurrencyWithAccountRowList(parentForm,this, Cache.PageFieldKeys.fieldKey401, 590, 0);
        // Currency field with section id 600, next to the 601–609 block. That block's balance call
        // passes -1 instead of 0 as its second argument, and its shown value notifies 1150 and
        // 1000.
        subNode[1] = new Field__CurrencyWithAccountRowList(parentForm,this, Cache.PageFieldKeys.fieldKey403, 600, 0);
        // Button section with id 610. In buildRef, attribute 611 is only set to nothing, and the
        // group's Button event handler performs the reconnect of both lists.
        subNode[2] = new Field__StandardBitBtn(parentForm,this, Cache.PageFieldKeys.fieldKey66, 610);

    }
}
