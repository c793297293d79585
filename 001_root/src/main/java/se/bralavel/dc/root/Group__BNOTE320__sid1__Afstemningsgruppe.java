/*
 * Builds the attribute logic for one group. It fetches report lines from the row manager for the
 * rows in attr[55] and the value in attr[56]. The last fetched list is kept in attr[58], so the
 * external lookup runs again only after an input restriction sets the flag attr[54]. Two totals,
 * an empty flag and a label are derived from that list. A button handler re-binds attr[55] and
 * attr[56] through the row manager.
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

public class Group__BNOTE320__sid1__Afstemningsgruppe extends Group {

  /**
   * Every step below indexes formRoot.attr, so this must run after that array is filled. The guard
   * stops the inherited setup from running twice, and the children are built first, in constructor
   * order.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int sni=0; sni<subNode.length; sni++ ) subNode[sni].buildRef();

    // The button connects the field to the row manager and, on success, takes over the returned values
    eventHandler = new EventHandler[] {
      new EventHandler( "Button", null, 0, new Expr[] {
        new ExprLocBind( new LocBind(3,  
          new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {  
            new VariableAttr( attr[55] ),  
            new ExprAndBool( new VariableAttr( attr[24] ),  
              new ExprNot( new VariableAttr( attr[26] )))
          },  
          Cache.PageFieldKeys.typeArr170)),   
        new ActionList( new Expr[] {  
          new ExprIf(  
            new VariableLocal( 0  ),  
            new ActionList( new Expr[] {  
              new ActionAssign( attr[55], new VariableLocal( 1  ), false ),  
              new ActionAssign( attr[56], new VariableLocal( 2  ), false )  
            }),  
            new ActionList( Cache.PageFieldKeys.exprArr18 )  
          )
        }))
      })
    };
    // Sums the fourth element over each row of attr[57] and shows it with no decimals; attr[267]
    // is registered as its observer.
    attr[51].setExpr( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprFourth( new VariableLocal( 0  )),new VariableAttr( attr[57])))));
    attr[51].setDecimals( 0 );
    attr[51].setObserver( attr[267] );
    attr[53].setExpr( ValueNothing.valueNothing );
    // attr[54] acts as a refetch flag. It starts at 0, the restriction actions on attr[55] and
    // attr[56] set it to 1, and attr[57]'s restriction clears it.
    attr[54].setExpr( 0 );
    attr[54].setObserver( new AttrRef[] { attr[57] } );
    attr[55].setExpr( new VariableAttr( attr[17] ));
    attr[55].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {  
            ValueInt.New( 1 )},  
          Cache.PageFieldKeys.typeArr14), new Expr[] {
          new ActionAssign( attr[54], ValueInt.New( 1 ), false) }));
    // The observer lists match the expressions that read each attribute: attr[63] and attr[57]
    // both read attr[55].
    attr[55].setObserver( new AttrRef[] { attr[63] ,attr[57] } );
    attr[56].setExpr( 1 );
    attr[56].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {  
            ValueInt.New( 1 )},  
          Cache.PageFieldKeys.typeArr14), new Expr[] {
          new ActionAssign( attr[54], ValueInt.New( 1 ), false) }));
    attr[56].setObserver( attr[57] );
    // The lookup is evaluated only while attr[54] and the indexed attribute are both true;
    // otherwise the copy in attr[58] is returned. Example: after attr[55] is re-bound, attr[54] is
    // 1, so the lookup is called with attr[55], attr[56], 0 and 0.
    attr[57].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[54]), new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun( "GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {new VariableAttr( attr[55]),new VariableAttr( attr[56]),ValueInt.New( 0 ),ValueInt.New( 0 )},Cache.PageFieldKeys.typeArr174),new VariableAttr( attr[58])));
    // The flag is reset to 0 and the fresh list is copied to attr[58], so later evaluations take
    // the cached branch instead of calling out again.
    attr[57].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[54]), new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {  
          new ActionAssign( attr[54], ValueInt.New( 0 ), false ),  
          new ActionAssign( attr[58], new VariableAttr( attr[57]), false )
        }));
    attr[57].setObserver( new AttrRef[] { attr[61] , attr[60], attr[51] } );
    attr[58].setExpr( ValueNothing.valueNothing );
    attr[58].setObserver( attr[57] );
    // Same total as attr[51], but over the third element, feeding attr[265].
    attr[60].setExpr( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprThird( new VariableLocal( 0  )),new VariableAttr( attr[57])))));
    attr[60].setDecimals( 0 );
    attr[60].setObserver( attr[265] );
    attr[61].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[57]))));
    // With exactly one entry in attr[17], the label is GetRowName of the single row in attr[55],
    // or nothing if attr[55] does not hold exactly one row. With any other count it is ValueLabel.
    // In both cases PostTypeReference is appended.
    attr[63].setExpr( new ExprLocBind( new LocBind(0,
        new ExprIf(  
          new ExprEqqInt(  
            new ExprLength( new VariableAttr( attr[17])),
            ValueInt.valueInt1
          ),  
          new ExprIf(  
            new ExprEqqInt(  
              new ExprLength( new VariableAttr( attr[55])),
              ValueInt.valueInt1
            ),  
            new ExprExtFun( "GetRowName", Type.typeString, new Expr[] {  
              new ExprMakeDefined( 
                new ExprHead( new VariableAttr( attr[55])))}, Cache.PageFieldKeys.typeArr30), 
            ValueNothing.valueNothing 
          ), 
          Cache.AccountingReportStrings.ValueLabel 
        )), new ExprAddString( new VariableLocal( 0  ), Cache.AccountingReportStrings.PostTypeReference )));
    attr[63].setObserver( attr[64] );
    // True when attr[287] is true or the label in attr[63] is empty.
    attr[64].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[287])),new ExprNotEmpty( new VariableAttr( attr[63])))));   
  }

  public Group__BNOTE320__sid1__Afstemningsgruppe() {
  }

  public Group__BNOTE320__sid1__Afstemningsgruppe(Form form, Section parent, String name, int nodeIndex) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(form, parent, (String[])null, nodeIndex);
    this.name = new String[] { name };
  }

  public Group__BNOTE320__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int nodeIndex) {
    super( form, parent, name, nodeIndex );
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey49,50);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager( form, this, Cache.PageFieldKeys.fieldKey150,52);
    subNode[2] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey42,59,0);
    subNode[3] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey40,62,0);
  }
}
