/*
 * Builds a group of two currency fields backed by account row lists, plus a button field. The
 * constructor creates the three child sections. buildRef then walks those children and attaches
 * expressions, restrictions and observers to shared form attributes, so it depends on subNode
 * already being filled. Each currency field has its own attribute block (614–622 and 624–632), in
 * which a row list drives an account lookup and a saldo computed by external functions. The button
 * handler calls a row-manager function and pushes its row list and sign flag into both blocks at
 * once.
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

@SuppressWarnings("all")
public class Group__BNOTE540__sid1__Group65 extends Group {
    /**
     * The base buildRef runs at most once, guarded by buildRef_hasBeenCalled. Every child in
     * subNode is wired before this group's own attributes. The local a is reassigned per attribute
     * and carries no state between blocks.
     */
    @Override public final void buildRef() {
        // attr is the form-wide attribute table, indexed by absolute numbers; besides its own
        // blocks this group reads 24 and 26 and notifies several attributes outside them.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        Attr a = null; // Reusable temporary Attr variable
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The single "Button" handler calls BKFieldConnectToRowManager with the first block's row
        // list (618) and the flag attr[24] && !attr[26], and reads locals 0, 1 and 2 from that
        // binding. When local 0 is true, both blocks receive the same row list (local 1) and sign
        // flag (local 2), and both values (614, 624) are set to 0; otherwise the shared exprArr18
        // action list runs.
        eventHandler = new EventHandler[] {
              new EventHandler("Button"
            , null
            , 0
            , new Expr[] {
  new ExprLocBind(new LocBind(3
, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169
, new Expr[] {
  new VariableAttr(attr[618])
, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}
, Cache.PageFieldKeys.typeArr170
)
)
, new ActionList(new Expr[] {
  new ExprIf(new VariableLocal(0)
  , new ActionList(new Expr[] {
    new ActionAssign(attr[621], new VariableLocal(2), false)
, new ActionAssign(attr[618], new VariableLocal(1), false)
, new ActionAssign(attr[614], ValueInt.New(0), true)
, new ActionAssign(attr[631], new VariableLocal(2), false)
, new ActionAssign(attr[628], new VariableLocal(1), false)
, new ActionAssign(attr[624], ValueInt.New(0), true)
})  
  , new ActionList(
    Cache.PageFieldKeys.exprArr18
)
)
}
)
)
}
)
};

        // The displayed value resolves in order: when 615 is true, the remembered entry 622; else,
        // when 617 is empty, nothing; else the saldo 619, negated when 621 is set. Example: with
        // 617 non-empty, 621 = 1 and 619 = 250, the value is -250.
        a = attr[614];
        a.setExpr
( new ExprIf(new VariableAttr(attr[615])
, new VariableAttr(attr[622])
, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[617])))
, ValueNothing.valueNothing
, new ExprIf(new VariableAttr(attr[621])
, new ExprUminusDouble(new VariableAttr(attr[619]))
, new VariableAttr(attr[619])
)
)
)
);
        a.setDecimals(0);
        // Runs on every change. When the value is locked, the account list and row list are
        // cleared and 620 and 621 reset to 0. Afterwards, if 615 holds or 617 is empty, the
        // current value is copied into 622; otherwise 622 is cleared to nothing.
        a.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[614]))
, new ActionList(new Expr[] {
    new ActionAssign(attr[617], new ExprList(new Expr[] 
  { }
), false)
, new ActionAssign(attr[618], new ExprList(new Expr[] 
  { }
), false)
, new ActionAssign(attr[620], ValueInt.New(0), true)
, new ActionAssign(attr[621], ValueInt.New(0), true)
}
)
, new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
, new ExprIf(new ExprOrBool(new VariableAttr(attr[615])
, new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[617])))
)
, new ActionList(new Expr[] {
new ActionAssign(attr[622], new VariableAttr(attr[614]), false)}
)
, new ActionList(new Expr[] {
new ActionAssign(attr[622], ValueNothing.valueNothing, false)}
)
)
}
));
        // Six attributes and two selection references outside this group are notified when 614
        // changes; the second block lists 1174 and 1182 where this one lists 1170 and 1184.
        a.setObserver(new AttrRef[] { 
    attr[1180]
  , attr[1178]
  , attr[1172]
  , new AttrRefWithSelection(142,1184,2,7)
  , attr[1163]
  , attr[1552]
  , attr[1170]
  , new AttrRefWithSelection(141,1184,2,7) });

        a = attr[615];
        // 615 is true exactly when the account list 617 is not non-empty, which makes 614 return
        // the remembered entry.
        a.setExpr
( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[617])))
);
        // When 615 turns false, the value 614 is reset to 0 with the same true flag the button
        // handler uses.
        a.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
  new ExprIf(new ExprNot(new VariableAttr(attr[615]))
, new ActionList(new Expr[] {
new ActionAssign(attr[614], ValueInt.New(0), true)
}
)
, new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
}
));
        a.setObserver(attr[614]);

        // 616 is a refresh flag, starting at 0; its restriction condition is the flag itself, so
        // the account fetch below runs only while it is true.
        a = attr[616];
        a.setExpr
( 0
);
        // The account list is fetched from the row list. If the fetch returns no accounts while
        // the row list has rows and 614 is not locked, 617 is set to a one-element list holding
        // nothing instead of staying empty.
        a.setRestriction(new Restriction(new VariableAttr(attr[616]), new Expr[] {
new ActionAssign(attr[617], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
  new VariableAttr(attr[618])
, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}
, Cache.PageFieldKeys.typeArr170
)
, false)
, new ExprIf(new ExprAndBool(
new ExprAndBool( 
new ExprEqqInt(new ExprLength(new VariableAttr(attr[617])), ValueInt.valueInt0)
, new ExprGtInt(new ExprLength(new VariableAttr(attr[618])), ValueInt.valueInt0)
)
,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[614])), ValueInt.New(0)))

, new ActionList(new Expr[] {
new ActionAssign(attr[617], new ExprList(new Expr[] {
  ValueNothing.valueNothing
}), false)
}
)
, new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
}
));
        a.setObserver(new AttrRef[] { 
  attr[619] });

        // The account list starts empty, so 615 starts true and 614 initially shows 622.
        a = attr[617];
        a.setExpr
( new ExprList(new Expr[] 
  { }
)
);
        a.setObserver(new AttrRef[] { 
  attr[615]
, attr[614] });

        a = attr[618];
        // The row list starts as a single cached reference, so its length is 1 before any button
        // action.
        a.setExpr
( new ExprList(new Expr[] {
  Cache.AssetCategories.guidRef3849
}
)
);
        // On any row-list change the account fetch is repeated only if 616 was already set. 616 is
        // set to 1 afterwards in every case, so the first change only arms the flag.
        a.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
  new ExprIf(new VariableAttr(attr[616])
, new ActionList(new Expr[] {
new ActionAssign(attr[617], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
  new VariableAttr(attr[618])
, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}
, Cache.PageFieldKeys.typeArr170
)
, false)
, new ExprIf(new ExprAndBool(
new ExprAndBool( 
new ExprEqqInt(new ExprLength(new VariableAttr(attr[617])), ValueInt.valueInt0)
, new ExprGtInt(new ExprLength(new VariableAttr(attr[618])), ValueInt.valueInt0)
)
,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[614])), ValueInt.New(0)))

, new ActionList(new Expr[] {
new ActionAssign(attr[617], new ExprList(new Expr[] {
  ValueNothing.valueNothing
}), false)
}
)
, new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
}
)
, new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
, new ActionAssign(attr[616], ValueInt.New(1), false)
}
));
        a.setObserver(attr[619]);

        a = attr[619];
        // While 616 and the indexed attribute at (2,41,7,1) are both true, the saldo is computed
        // from the row list with second argument 0; otherwise the cached 620 is returned.
        a.setExpr
( new ExprIf(new ExprAndBool(
new VariableAttr(attr[616])
,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))

, new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
  new VariableAttr(attr[618])
, ValueInt.valueInt0
, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}
, Cache.PageFieldKeys.typeArr185
)
, new VariableAttr(attr[620])
)
);
        // Fires under the same condition as the expression above. It clears 616 and stores the
        // saldo in 620, so the external call is not repeated. Example: row list changes, 616
        // becomes 1, 619 evaluates to 300, 620 becomes 300 and 616 returns to 0; later reads of
        // 619 return 300 until 616 is set again.
        a.setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[616])
,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))

, new Expr[] {
new ActionAssign(attr[616], ValueInt.New(0), false)
, new ActionAssign(attr[620], new VariableAttr(attr[619]), false)
}
));
        a.setObserver(new AttrRef[] { 
  attr[614] });

        a = attr[620];
        // 620 holds the last computed saldo and starts as nothing; it is also reset to 0 when 614
        // is found locked.
        a.setExpr
( ValueNothing.valueNothing
);
        a.setObserver(attr[619]);

        a = attr[621];
        // 621 is the sign flag; when it is true, 614 shows 619 negated.
        a.setExpr
( 0
);
        a.setObserver(attr[614]);

        a = attr[622];
        // 622 keeps the value last entered while no accounts were available; it starts as nothing.
        a.setExpr
( ValueNothing.valueNothing
);
        a.setObserver(attr[614]);

        a = attr[624];
        // The second block (624–632) repeats the first one's wiring on its own attributes; the
        // only differences are the outside observers and the -1 saldo argument below.
        a.setExpr
( new ExprIf(new VariableAttr(attr[625])
, new VariableAttr(attr[632])
, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[627])))
, ValueNothing.valueNothing
, new ExprIf(new VariableAttr(attr[631])
, new ExprUminusDouble(new VariableAttr(attr[629]))
, new VariableAttr(attr[629])
)
)
)
);
        a.setDecimals(0);
        a.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
  new ExprIf(new ExprIsLocked(new VariableAttr(attr[624]))
, new ActionList(new Expr[] {
    new ActionAssign(attr[627], new ExprList(new Expr[] 
  { }
), false)
, new ActionAssign(attr[628], new ExprList(new Expr[] 
  { }
), false)
, new ActionAssign(attr[630], ValueInt.New(0), true)
, new ActionAssign(attr[631], ValueInt.New(0), true)
}
)
, new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
, new ExprIf(new ExprOrBool(new VariableAttr(attr[625])
, new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[627])))
)
, new ActionList(new Expr[] {
new ActionAssign(attr[632], new VariableAttr(attr[624]), false)}
)
, new ActionList(new Expr[] {
new ActionAssign(attr[632], ValueNothing.valueNothing, false)}
)
)
}
));
        a.setObserver(new AttrRef[] { 
    attr[1180]
  , attr[1178]
  , attr[1172]
  , new AttrRefWithSelection(142,1182,2,7)
  , attr[1163]
  , attr[1552]
  , attr[1174]
  , new AttrRefWithSelection(141,1182,2,7) });

        a = attr[625];
        a.setExpr
( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[627])))
);
        a.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
  new ExprIf(new ExprNot(new VariableAttr(attr[625]))
, new ActionList(new Expr[] {
new ActionAssign(attr[624], ValueInt.New(0), true)
}
)
, new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
}
));
        a.setObserver(attr[624]);

        a = attr[626];
        a.setExpr
( 0
);
        a.setRestriction(new Restriction(new VariableAttr(attr[626]), new Expr[] {
new ActionAssign(attr[627], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
  new VariableAttr(attr[628])
, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}
, Cache.PageFieldKeys.typeArr170
)
, false)
, new ExprIf(new ExprAndBool(
new ExprAndBool( 
new ExprEqqInt(new ExprLength(new VariableAttr(attr[627])), ValueInt.valueInt0)
, new ExprGtInt(new ExprLength(new VariableAttr(attr[628])), ValueInt.valueInt0)
)
,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[624])), ValueInt.New(0)))

, new ActionList(new Expr[] {
new ActionAssign(attr[627], new ExprList(new Expr[] {
  ValueNothing.valueNothing
}), false)
}
)
, new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
}
));
        a.setObserver(new AttrRef[] { 
  attr[629] });

        a = attr[627];
        a.setExpr
( new ExprList(new Expr[] 
  { }
)
);
        a.setObserver(new AttrRef[] { 
  attr[625]
, attr[624] });

        a = attr[628];
        a.setExpr
( new ExprList(new Expr[] {
  Cache.AssetCategories.guidRef3849
}
)
);
        a.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
  new ExprIf(new VariableAttr(attr[626])
, new ActionList(new Expr[] {
new ActionAssign(attr[627], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
  new VariableAttr(attr[628])
, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}
, Cache.PageFieldKeys.typeArr170
)
, false)
, new ExprIf(new ExprAndBool(
new ExprAndBool( 
new ExprEqqInt(new ExprLength(new VariableAttr(attr[627])), ValueInt.valueInt0)
, new ExprGtInt(new ExprLength(new VariableAttr(attr[628])), ValueInt.valueInt0)
)
,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[624])), ValueInt.New(0)))

, new ActionList(new Expr[] {
new ActionAssign(attr[627], new ExprList(new Expr[] {
  ValueNothing.valueNothing
}), false)
}
)
, new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
}
)
, new ActionList(
Cache.PageFieldKeys.exprArr18
)
)
, new ActionAssign(attr[626], ValueInt.New(1), false)
}
));
        a.setObserver(attr[629]);

        a = attr[629];
        // The second block passes -1 rather than 0 as the second argument of
        // GetSaldoFromAccountRowList.
        a.setExpr
( new ExprIf(new ExprAndBool(
new VariableAttr(attr[626])
,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))

, new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
  new VariableAttr(attr[628])
, new ExprUminusInt(ValueInt.valueInt1)
, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}
, Cache.PageFieldKeys.typeArr185
)
, new VariableAttr(attr[630])
)
);
        a.setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[626])
,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))

, new Expr[] {
new ActionAssign(attr[626], ValueInt.New(0), false)
, new ActionAssign(attr[630], new VariableAttr(attr[629]), false)
}
));
        a.setObserver(new AttrRef[] { 
  attr[624] });

        a = attr[630];
        a.setExpr
( ValueNothing.valueNothing
);
        a.setObserver(attr[629]);

        a = attr[631];
        a.setExpr
( 0
);
        a.setObserver(attr[624]);

        a = attr[632];
        a.setExpr
( ValueNothing.valueNothing
);
        a.setObserver(attr[624]);

        a = attr[634];
        // 634 is the only attribute wired for the button section, and it starts as nothing.
        a.setExpr
( ValueNothing.valueNothing
);
    }

    /**
     * A no-argument constructor leaves subNode unset, so buildRef needs subNode to be filled
     * first.
     */
    public Group__BNOTE540__sid1__Group65(){}

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * programName.
     */
    public Group__BNOTE540__sid1__Group65(Form formRoot, Section parent, String programName, int index) {
        this(formRoot, parent, (String[])null, index);
        name = new String[] {programName};
    }

    /**
     * Creates the three children: two currency fields at 613 and 623, and a button at 633. Each
     * number sits just before the attribute block that buildRef wires for that child.
     */
    public Group__BNOTE540__sid1__Group65(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 613, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 623, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey404, 633);
    }

}
