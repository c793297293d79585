/*
 * Sets up a form group whose button handler chooses a row selection for attr[55] and attr[56],
 * whose attr[57] fetches report rows from GetAccountsAndValueEngOnRowManager, and whose other
 * attributes derive totals, an empty check and a label from those rows. Changing attr[55] or
 * attr[56] raises flag attr[54]. attr[57] fetches only while that flag and
 * AttrRefWithIndex(2,39,7,1) are both set; otherwise it returns the copy cached in attr[58]. The
 * constructor creates four field sections, and buildRef must run after it because buildRef walks
 * subNode and reads formRoot.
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

public class Group__BNOTE270__sid1__Afstemningsgruppe
    extends Group
{
    /** Given values have been put into the object.
     *  Now build references and objects from the values.
     *  The object will be ready to be used.
     */
    public final void buildRef()
    {
        // attr is the form-wide attribute table, so the expressions below also use attributes
        // outside this group's range, such as attr[17], attr[24], attr[26] and attr[267].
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
        // BKFieldConnectToRowManager is given the current selection and attr[24] && !attr[26], and
        // its result fills three locals. If local 0 is true, locals 1 and 2 become attr[55] and
        // attr[56], whose restrictions then raise the refetch flag; otherwise the shared action
        // list exprArr18 runs.
        eventHandler[0] = new EventHandler("Button", null, 0,
new Expr[] {
new ExprLocBind(new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
  new Expr [] {
                new VariableAttr(attr[55]),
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
 new ActionAssign(attr[55], new VariableLocal(1), false),
 new ActionAssign(attr[56], new VariableLocal(2), false)
  }
  ), // Action
  new ActionList(
  Cache.PageFieldKeys.exprArr18) // Actionlist
 ) // ExprIf
}
  )) // ExprLocBind
});
        // End of eventhandler section

            attr[51].setExpr(new ExprMakeDefined(
new ExprSum(
new ExprMap(
new ExprFourth( // Get 4th (#3) element
  new VariableLocal(0)),
new VariableAttr(attr[57])
  ))));
            // attr[51] totals the fourth element of each fetched row: fourth elements of 100 and
            // 250 give 350, kept with no decimals.
            attr[51].setDecimals(0);
            attr[51].setObserver(attr[267]);

            attr[53].setExpr(ValueNothing.valueNothing);

            // attr[54] is the refetch flag. It is 0 at start, the restrictions on attr[55] and
            // attr[56] set it to 1, and it is reset to 0 once attr[57] has fetched.
            attr[54].setExpr(0);
            attr[54].setObserver(new AttrRef[] {attr[57]});

            // The selection starts as a copy of attr[17] and keeps that value until the button
            // handler replaces it.
            attr[55].setExpr(new VariableAttr(attr[17]));
            // While IsEvalOn(1) holds, a change here raises the flag, so attr[57] calls the row
            // manager again instead of returning the cache.
            attr[55].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,
  new Expr [] {
 ValueInt.New(1)
  },
  Cache.PageFieldKeys.typeArr14),
new Expr [] {
 new ActionAssign(attr[54],ValueInt.New(1),false)}));
            attr[55].setObserver(new AttrRef[] {attr[63],attr[57]});

            attr[56].setExpr(1);
            attr[56].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,
  new Expr [] {
 ValueInt.New(1)
  },
  Cache.PageFieldKeys.typeArr14),
new Expr [] {
 new ActionAssign(attr[54],ValueInt.New(1),false)}));
            attr[56].setObserver(attr[57]);

            // Re-evaluated only when requested and the database is available;
            // otherwise the previous result is kept.
            attr[57].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[54]),
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
),
new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,
  new Expr [] {
 new VariableAttr(attr[55]),
new VariableAttr(attr[56]),
 ValueInt.New(0),
 ValueInt.New(0)
  },
  Cache.PageFieldKeys.typeArr174),
new VariableAttr(attr[58])
));
            // After a fetch the flag is cleared first and the fresh list is then copied into
            // attr[58]. Later evaluations therefore take the else branch and return that list
            // unchanged until attr[55] or attr[56] changes.
            attr[57].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[54]),
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
),
new Expr [] {
 new ActionAssign(attr[54],ValueInt.New(0),false),
 new ActionAssign(attr[58],new VariableAttr(attr[57]),false)}));
            attr[57].setObserver(new AttrRef[] {attr[61],attr[60],attr[51]});

            // Until the first fetch the cache has no value, so attr[57] has none either.
            attr[58].setExpr(ValueNothing.valueNothing);
            attr[58].setObserver(attr[57]);

            attr[60].setExpr(new ExprMakeDefined(
new ExprSum(
new ExprMap(
new ExprThird( // Get 3rd (#2) element
  new VariableLocal(0)),
new VariableAttr(attr[57])
  ))));
            attr[60].setDecimals(0);
            attr[60].setObserver(attr[265]);

            // attr[61] is true exactly when attr[57] holds no rows.
            attr[61].setExpr(new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[57])
)));

            // Local 0 is built in three cases. When attr[17] and attr[55] both have exactly one
            // element, it is the row name of attr[55]'s only element. When only attr[17] has one
            // element, it has no value. When attr[17] has any other length, it is ValueLabel.
            // PostTypeReference is then appended.
            attr[63].setExpr(new ExprLocBind(new LocBind(0,
new ExprIf(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[17])
),
ValueInt.valueInt1),
new ExprIf(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[55])
),
ValueInt.valueInt1),
new ExprExtFun("GetRowName",Type.typeString,
  new Expr [] {
 new ExprMakeDefined(
new ExprHead(
new VariableAttr(attr[55])
)
)
  },
  Cache.PageFieldKeys.typeArr30),
ValueNothing.valueNothing // No value
),
Cache.AccountingReportStrings.ValueLabel
)),
new ExprAddString(
new VariableLocal(0),
Cache.AccountingReportStrings.PostTypeReference
)));
            attr[63].setObserver(attr[64]);

            // By De Morgan this is attr[287] || attr[63] is empty.
            attr[64].setExpr(new ExprNot(
new ExprAndBool(
new ExprNot(
new VariableAttr(attr[287])
),
new ExprNotEmpty(
new VariableAttr(attr[63])
))));
    }



    public Group__BNOTE270__sid1__Afstemningsgruppe()
    {
    }

    /** This constructor creates the section with a single name.
     */
    public Group__BNOTE270__sid1__Afstemningsgruppe(Form currentForm, Section aSectionParent, String aName, int anId)
    {
        // Passes a null name array down, then replaces name with a one-element array holding
        // aName.
        this( currentForm, aSectionParent, (String[])null, anId);
        name = new String[] { aName };
    }

    /** This constructor creates
     *  all the subobjects specified.
     */
    public Group__BNOTE270__sid1__Afstemningsgruppe(Form currentForm, Section aSectionParent, String[] name, int anId)
    {
        // put in all values we got from constructor
        super(currentForm, aSectionParent, name, anId );


        // Make and initialize array with size of objects
        subNode = new Section[4];
        subNode[0]
          = new Field__StandardCurrency(currentForm, this, Cache.PageFieldKeys.fieldKey49, 50);
        subNode[1]
          = new Field__GetAccountsAndValueEngOnRowManager(currentForm, this, Cache.PageFieldKeys.fieldKey150, 52);
        subNode[2]
          = new Field__StandardCurrency(currentForm, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
        subNode[3]
          = new Field__StandardString(currentForm, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
      }
}
