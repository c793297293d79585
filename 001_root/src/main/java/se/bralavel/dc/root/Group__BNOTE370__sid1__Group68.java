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
 * Group of a currency field and a button. buildRef ties attr[903] to attr[913] into one amount
 * that follows the list held in attr[907].
 */
public class Group__BNOTE370__sid1__Group68 extends Group
{

  /**
   * Runs the base build at most once, then builds both sub-nodes, then attaches this group's
   * handler, expressions, restrictions and observers.
   */
  public final void buildRef()
  {
    final Attr attr [] = formRoot.attr;
    final Section node [] = formRoot.node;
    initSubNodeHash();
    // The flag stops a repeated call from running the base build a second time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for ( int i=0; i<subNode.length; ++i )
    {
      subNode[i].buildRef();
    }
    // Button handler: binds the external function's result to locals 0..2
    eventHandler = new EventHandler []
    {
      new EventHandler( "Button", null, 0,
      new Expr []
      {
        new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager",
        Cache.PageFieldKeys.tupleType169,
        new Expr []
        {
          new VariableAttr( attr[907] ),
          new ExprAndBool( new VariableAttr( attr[36] ),
          new ExprNot( new VariableAttr( attr[38] ) ) ),
        }
        , Cache.PageFieldKeys.typeArr170
        ) ),
        new ActionList( new Expr []
        {
          new ExprIf( new VariableLocal( 0 ),
          new ActionList( new Expr []
          {
            new ActionAssign( attr [910],
            new VariableLocal( 2 ),
            false ),
            new ActionAssign( attr [907],
            new VariableLocal( 1 ),
            false ),
            new ActionAssign( attr [903],
            ValueInt.New( 0 ),
            true ),
          }
          ),
          new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
        }
        ) ),
      }
      ),
    };

    // Amount: the remembered value attr[911] while attr[904] holds, nothing when attr[906] is
    // empty, otherwise attr[908], negated when attr[910] is set. The OR with constant 0 leaves
    // only the emptiness test. Example: attr[908] = 250 with attr[910] set gives -250.
    attr[903].setExpr( new ExprIf( new VariableAttr( attr[904] ),
    new VariableAttr( attr[911] ),
    new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
    new ExprEmpty( new VariableAttr( attr[906] ) ) ),
    ValueNothing.valueNothing,
    new ExprIf( new VariableAttr( attr[910] ),
    new ExprUminusDouble( new VariableAttr( attr[908] ) ),
    new VariableAttr( attr[908] ) ) ) ) );
    attr[903].setDecimals( 0 );
    // Condition 1 means this runs on every change. Locking the amount empties both lists and
    // zeroes attr[909] and attr[910]. Then attr[911] copies the amount while attr[904] holds or
    // attr[906] is empty, else becomes nothing, so the first branch above returns the last value
    // entered.
    attr[903].setRestriction( new Restriction( ValueInt.New( 1 ),
    new Expr []
    {
      new ExprIf( new ExprIsLocked(
      new VariableAttr( attr[903] ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[906],
        new ExprList( new Expr []
        {
        }
        ),
        false ),
        new ActionAssign( attr[907],
        new ExprList( new Expr []
        {
        }
        ),
        false ),
        new ActionAssign( attr[909],
        ValueInt.New( 0 ),
        true ),
        new ActionAssign( attr[910],
        ValueInt.New( 0 ),
        true ),
      }
      ),
      new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      new ExprIf( new ExprOrBool( new VariableAttr( attr[904] ),
      new ExprOrBool( ValueInt.New( 0 ),
      new ExprEmpty( new VariableAttr( attr[906] ) ) ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[911],
        new VariableAttr( attr[903] ),
        false ),
      }
      ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[911],
        ValueNothing.valueNothing,
        false ),
      }
      ) ),
    }
    ) );
    // Observers are the attributes that read this one. Keep each list in step with the expressions
    // that use it.
    attr[903].setObserver( new AttrRef []
    {
      attr[1560],
      attr[1408],
    }
    );

    // True exactly when attr[906] is empty.
    attr[904].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[906] ) ) ) );
    // When attr[906] gains entries, attr[904] turns false and the amount is reset to 0.
    attr[904].setRestriction( new Restriction( ValueInt.New( 1 ),
    new Expr []
    {
      new ExprIf( new ExprNot( new VariableAttr( attr[904] ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[903],
        ValueInt.New( 0 ),
        true ),
      }
      ),
      new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
    }
    ) );
    attr[904].setObserver( attr[903] );

    // Reload flag, 0 at start. Its restriction fires only while it is set.
    attr[905].setExpr(0);
    // Reloads attr[906] from attr[907]. If nothing comes back though attr[907] has entries and the
    // amount is unlocked, attr[906] gets a one-element list holding nothing. That keeps attr[904]
    // false, so the amount keeps following attr[908].
    attr[905].setRestriction( new Restriction(
    new VariableAttr( attr[905] ),
    new Expr []
    {
      new ActionAssign( attr[906],
      new ExprExtFun( "GetAccountsOnRowManager",
      Cache.PageFieldKeys.listType6,
      new Expr []
      {
        new VariableAttr( attr[907] ),
        new ExprAndBool( new VariableAttr( attr[36] ),
        new ExprNot( new VariableAttr( attr[38] ) ) ),
      }
      , Cache.PageFieldKeys.typeArr170
      ),
      false ),
      new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(
      new VariableAttr( attr[906] ) ),
      ValueInt.valueInt0
      ),
      new ExprGtInt( new ExprLength(
      new VariableAttr( attr[907] ) ),
      ValueInt.valueInt0 ) ),
      new ExprEqqInt( new ExprIsLocked(
      new VariableAttr( attr[903] ) ),
      ValueInt.New( 0 ) ) ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[906],
        new ExprList( new Expr []
        {
          ValueNothing.valueNothing,
        }
        ),
        false ),
      }
      ),
      new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
    }
    ) );
    attr[905].setObserver( new AttrRef []
    {
      attr[908],
    }
    );

    // Both lists start empty, so attr[904] starts true.
    attr[906].setExpr( new ExprList( new Expr []
    {
    }
    ) );
    attr[906].setObserver( new AttrRef []
    {
      attr[904],
      attr[903],
    }
    );

    attr[907].setExpr( new ExprList( new Expr []
    {
    }
    ) );
    // On each change to attr[907], reloads attr[906] as above if the flag is already set. It then
    // sets attr[905] to 1 so attr[908] is recomputed.
    attr[907].setRestriction( new Restriction( ValueInt.New( 1 ),
    new Expr []
    {
      new ExprIf( new VariableAttr( attr[905] ),
      new ActionList( new Expr []
      {
        new ActionAssign( attr[906],
        new ExprExtFun( "GetAccountsOnRowManager",
        Cache.PageFieldKeys.listType6,
        new Expr []
        {
          new VariableAttr( attr[907] ),
          new ExprAndBool( new VariableAttr( attr[36] ),
          new ExprNot( new VariableAttr( attr[38] ) ) ),
        }
        , Cache.PageFieldKeys.typeArr170
        ),
        false ),
        new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength(
        new VariableAttr( attr[906] ) ),
        ValueInt.valueInt0
        ),
        new ExprGtInt( new ExprLength(
        new VariableAttr( attr[907] ) ),
        ValueInt.valueInt0 ) ),
        new ExprEqqInt( new ExprIsLocked(
        new VariableAttr( attr[903] ) ),
        ValueInt.New( 0 ) ) ),
        new ActionList( new Expr []
        {
          new ActionAssign( attr[906],
          new ExprList( new Expr []
          {
            ValueNothing.valueNothing,
          }
          ),
          false ),
        }
        ),
        new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      }
      ),
      new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
      new ActionAssign( attr[905],
      ValueInt.New( 1 ),
      false ),
    }
    ) );
    attr[907].setObserver( attr[908] );

    // While attr[905] and the indexed attribute both hold, the balance is computed from attr[907].
    // Otherwise the cached attr[909] is returned.
    attr[908].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[905] ),
    new VariableAttr( new AttrRefWithIndex( 2, 0x34, 0x7, ValueInt.valueInt1 ) ) ),
    new ExprExtFun( "GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr []
    {
      new VariableAttr( attr[907] ),
      ValueInt.valueInt0,
      new ExprAndBool( new VariableAttr( attr[36] ),
      new ExprNot( new VariableAttr( attr[38] ) ) ),
    }
    , Cache.PageFieldKeys.typeArr185
    ), new VariableAttr( attr[909] ) ) );
    // Same condition. It clears attr[905] and caches the result in attr[909], so the external call
    // is not made again until attr[905] is set again.
    attr[908].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[905] ),
    new VariableAttr( new AttrRefWithIndex( 2, 0x34, 0x7, ValueInt.valueInt1 ) ) ),
    new Expr []
    {
      new ActionAssign( attr[905],
      ValueInt.New( 0 ),
      false ),
      new ActionAssign( attr[909],
      new VariableAttr( attr[908] ),
      false ),
    }
    ) );
    attr[908].setObserver( new AttrRef []
    {
      attr[903],
    }
    );

    // The cache starts as nothing, so attr[908] is nothing until the first load.
    attr[909].setExpr( ValueNothing.valueNothing );
    attr[909].setObserver( attr[908] );

    // Sign flag, 0 at start. Set from the button result and cleared when the amount is locked.
    attr[910].setExpr(0);
    attr[910].setObserver( attr[903] );

    // Holds the last value entered while no list is attached.
    attr[911].setExpr( ValueNothing.valueNothing );
    attr[911].setObserver( attr[903] );

    attr[913].setExpr( ValueNothing.valueNothing );

  }

  public Group__BNOTE370__sid1__Group68 ()
  {
  }

  public Group__BNOTE370__sid1__Group68 ( Form form, Section prev, String name, int start )
  {
    // Delegates with no names, then stores the single name as a one-element array.
    this( form, prev, (String [] )null, start );
    this.name = new String [] { name };
  }

  public Group__BNOTE370__sid1__Group68 ( Form form, Section prev, String [] name, int start )
  {
    super( form, prev, name, start );
    // Currency field starts at 902 and button at 912. The attributes 903 to 911 used above fall
    // between these starts.
    subNode = new Section [ 2 ];
    subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey65, 902, 0 );
    subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66, 912 );
  }

}
