/*
 * Sets up a form group that fetches report rows for a selection and spreads the kept rows into
 * column attributes. The button handler chooses the selection in attr[88] and attr[89], and
 * changing either raises flag attr[87]. attr[90] calls GetAccountsAndValueEngOnRowManager while
 * that flag and AttrRefWithIndex(2,39,7,1) are both set; otherwise it returns the copy cached in
 * attr[91]. attr[66] filters the fetched rows, and its restriction copies them column by column
 * and records their count in attr[68]. The constructor creates three sections, including the Attr
 * with id 66 itself, and buildRef must run after it.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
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
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOTE270__sid1__EndlessGruppe
    extends Group
{
    /** Given values have been put into the object.
     *  Now build references and objects from the values.
     *  The object will be ready to be used.
     */
    public final void buildRef()
    {
        Attr       [] attr = formRoot.attr;
        Section    [] node = formRoot.node;

        // Clean and prepare for a new building of subNodes.
        initSubNodeHash();

        // If buildRef() has not been called for this section yet,
        // call super.buildRef() first.
        if ( ! buildRef_hasBeenCalled )
          super.buildRef();

        // Expand and call buildRef() for all subnodes as well.
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();

        // ###### EventHandler 0 ########
        eventHandler = new EventHandler[1];
        // The row manager's result fills three locals. When local 0 is true, locals 1 and 2 become
        // attr[88] and attr[89], whose restrictions raise flag attr[87]; otherwise the action list
        // exprArr18 runs.
        eventHandler[0] = new EventHandler("Button", null, 0,
new Expr[] {
new ExprLocBind(new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
  new Expr [] {
                new VariableAttr(attr[88]),
                new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                new VariableAttr(attr[26])
                ))
              },
  Cache.PageFieldKeys.typeArr170)),
new ActionList(
  new Expr [] {
 new ExprIf(
  new VariableLocal(0),
  new ActionList(
    new Expr [] {
 new ActionAssign(attr[88], new VariableLocal(1), false),
 new ActionAssign(attr[89], new VariableLocal(2), false)
  }
  ), // Action
  new ActionList(
  Cache.PageFieldKeys.exprArr18) // Actionlist
 ) // ExprIf
}
  )) // ExprLocBind
});
        // End of eventhandler section

            // Keep only rows with a non-zero 3rd or 4th element
            attr[66].setExpr(new ExprIf(
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[88])
),
ValueInt.valueInt0),
new ExprForall(
new ExprOrBool(
new ExprNeqDouble(
new ExprThird( // Get 3rd (#2) element
  new VariableLocal(0)),
ValueInt.valueInt0),
new ExprNeqDouble(
new ExprFourth( // Get 4th (#3) element
  new VariableLocal(0)),
ValueInt.valueInt0)),
new ExprIf(
new ExprAnythingIn(
new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))
),
new VariableLocal(0),
new ExprTuple(
new Expr [] {
 new ExprFirst( // Get 1st (#0) element
  new VariableLocal(0)),
new ExprSecond( // Get 2nd (#1) element
  new VariableLocal(0)),
new ExprThird( // Get 3rd (#2) element
  new VariableLocal(0)),
 ValueNothing.valueNothing,
 ValueNothing.valueNothing
  })),
new VariableAttr(attr[90]),
false),
new ExprList(new Expr[0] // Empty list
)));

            // A row of attr[90] is kept when its third or fourth element is non-zero, so (a, b, 0,
            // 5) stays and (a, b, 0, 0) is dropped. Kept rows are cut to their first three
            // elements plus two empty slots unless AttrRefWithIndex(2,23,7,1) holds anything.
            // While IsEvalOn(1) holds and attr[88] is non-empty, this restriction stores the row
            // count in attr[68] and spreads the rows into attr[75], attr[76], attr[78] and
            // attr[81]. It also fills attr[74], attr[79] and attr[82] from Makelist_411(count, 0).
            // With an empty selection only those last three are refilled, from
            // Makelist_411(attr[68], 1).
            attr[66].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,
  new Expr [] {
 ValueInt.New(1)
  },
  Cache.PageFieldKeys.typeArr14),
new Expr [] {
 new ExprIf(
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[88])
),
ValueInt.valueInt0),
new ActionList(
  new Expr [] {
 new ActionAssign(attr[68], new ExprLength(
new VariableAttr(attr[66])
), false),
 new ActionAssignColumn(attr[75],
new ExprMap(new ExprFirst(
  new VariableLocal(0)),
new VariableAttr(attr[66])
), false),
 new ActionAssignColumn(attr[76],
new ExprMap(new ExprSecond(
  new VariableLocal(0)),
new VariableAttr(attr[66])
), false),
 new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411,
new Expr [] {
new ExprLength(
new VariableAttr(attr[66])
),
 ValueInt.New(0)
  }), false),
 new ActionAssignColumn(attr[78],
new ExprMap(new ExprThird(
  new VariableLocal(0)),
new VariableAttr(attr[66])
), false),
 new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411,
new Expr [] {
new ExprLength(
new VariableAttr(attr[66])
),
 ValueInt.New(0)
  }), false),
 new ActionAssignColumn(attr[81],
new ExprMap(new ExprFourth(
  new VariableLocal(0)),
new VariableAttr(attr[66])
), false),
 new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411,
new Expr [] {
new ExprLength(
new VariableAttr(attr[66])
),
 ValueInt.New(0)
  }), false)
  }
), // Action
  new ActionList(
  new Expr [] {
 new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411,
new Expr [] {
new VariableAttr(attr[68]),
 ValueInt.New(1)
  }), false),
 new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411,
new Expr [] {
new VariableAttr(attr[68]),
 ValueInt.New(1)
  }), false),
 new ActionAssignColumn(attr[82], new ExprFun(FunUserDef.Makelist_411,
new Expr [] {
new VariableAttr(attr[68]),
 ValueInt.New(1)
  }), false)
  }) // Actionlist
 ) // ExprIf
}
  )); // Restriction

        attr[86].setExpr(ValueNothing.valueNothing);

        // attr[87] is the refetch flag for attr[90]. It starts at 0, the restrictions on attr[88]
        // and attr[89] raise it, and it is cleared after each fetch.
        attr[87].setExpr(0);
        attr[87].setObserver(new AttrRef[] {attr[90]});

        // The default selection is a one-element list holding guidSum171. Its length of 1 passes
        // the length > 0 test, so attr[66] is computed from fetched rows from the start rather
        // than being the empty list.
        attr[88].setExpr(new ExprList(new Expr [] {
Cache.PageFieldKeys.guidSum171
}));
        // While IsEvalOn(1) holds, changing the selection raises the flag so attr[90] fetches
        // again instead of returning its cache.
        attr[88].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,
  new Expr [] {
 ValueInt.New(1)
  },
  Cache.PageFieldKeys.typeArr14),
new Expr [] {
 new ActionAssign(attr[87],ValueInt.New(1),false)}));
        // attr[90], attr[66] and attr[48] are notified when the selection changes.
        attr[88].setObserver(new AttrRef[] {attr[90],attr[66],attr[48]});

        // attr[89] starts at 1 and is passed as the second argument of the fetch.
        attr[89].setExpr(1);
        attr[89].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,
  new Expr [] {
 ValueInt.New(1)
  },
  Cache.PageFieldKeys.typeArr14),
new Expr [] {
 new ActionAssign(attr[87],ValueInt.New(1),false)}));
        attr[89].setObserver(attr[90]);

        // Re-evaluated only when requested and the database is available;
        // otherwise the previous result is kept.
        attr[90].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[87]),
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
),
new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,
  new Expr [] {
 new VariableAttr(attr[88]),
new VariableAttr(attr[89]),
 ValueInt.New(0),
 ValueInt.New(0)
  },
  Cache.PageFieldKeys.typeArr174),
new VariableAttr(attr[91])
));
        // After a fetch the flag is cleared first and the result is then copied into attr[91].
        // Later evaluations take the else branch and return that copy until attr[88] or attr[89]
        // changes.
        attr[90].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[87]),
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
),
new Expr [] {
 new ActionAssign(attr[87],ValueInt.New(0),false),
 new ActionAssign(attr[91],new VariableAttr(attr[90]),false)}));
        // attr[66] is re-evaluated whenever the fetched list changes.
        attr[90].setObserver(attr[66]);

        // Until the first fetch the cache has no value, so attr[90] has none either.
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setObserver(attr[90]);
    }



    public Group__BNOTE270__sid1__EndlessGruppe()
    {
    }

    /** This constructor creates the section with a single name.
     */
    public Group__BNOTE270__sid1__EndlessGruppe(Form currentForm, Section aSectionParent, String aName, int anId)
    {
        // Passes a null name array down, then replaces name with a one-element array holding
        // aName.
        this( currentForm, aSectionParent, (String[])null, anId);
        name = new String[] { aName };
    }

    /** This constructor creates
     *  all the subobjects specified.
     */
    public Group__BNOTE270__sid1__EndlessGruppe(Form currentForm, Section aSectionParent, String[] name, int anId)
    {
        // put in all values we got from constructor
        super(currentForm, aSectionParent, name, anId );


        // Make and initialize array with size of objects
        subNode = new Section[3];
        // The first subnode is a bare Attr with id 66 and type listType173, the attribute whose
        // expression and restriction buildRef sets. Endless2 gets id 67 and the field gets id 85.
        subNode[0]
          = new Attr(currentForm, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
        subNode[1]
          = new Endless__BNOTE270__sid1__EndlessGruppe__Endless2(currentForm, this, "Endless2", 67);
        subNode[2]
          = new Field__GetAccountsAndValueEngOnRowManager(currentForm, this, Cache.PageFieldKeys.fieldKey63, 85);
      }
}
