/*
 * Wires a group of two currency fields, each backed by an account row list, plus a button, into
 * the form's shared attribute array. It does this by attaching expressions, restrictions and
 * observer lists to fixed attr slots. Each currency field has a mirrored block of slots: an
 * amount, an empty-list flag, a refresh flag, the fetched account list, the row list, a computed
 * saldo, its cached copy, a negate flag and a fallback amount. Changing a row list raises the
 * refresh flag, which lets the saldo call GetSaldoFromAccountRowList once and then clears the flag
 * and caches the result. buildRef walks subNode, so the four-argument constructor must have filled
 * it first.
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
 * Every attribute this group wires is reached through formRoot.attr by index, so the indices below
 * must match the form's attribute table.
 */
public class Group__BNOTE712__sid1__Group29 extends Group{

   @Override
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;


      initSubNodeHash();


      // The flag keeps repeated buildRef calls from rerunning the base class build.
      if( !buildRef_hasBeenCalled ) super.buildRef();

      // Children are built before this group's own wiring; after this loop the Button handler
      // binds three locals from BKFieldConnectToRowManager and, when the first is true, copies the
      // same list and negate flag into both fields.
      for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

      // Button: connects both account row lists to the row manager
      eventHandler =  new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr( attr[299] ),new ExprAndBool( new VariableAttr( attr[24]) , new ExprNot( new VariableAttr( attr[26]) ) )
            }, Cache.PageFieldKeys.typeArr170 ), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                  new ActionAssign((Attr)attr[302], new VariableLocal( 2 ), false), 
                  new ActionAssign((Attr)attr[299], new VariableLocal( 1 ), false), 
                  new ActionAssign((Attr)attr[295],  ValueInt.New(  0 ), true), 
                  new ActionAssign((Attr)attr[312], new VariableLocal( 2 ), false), 
                  new ActionAssign((Attr)attr[309], new VariableLocal( 1 ), false), 
                  new ActionAssign((Attr)attr[305],  ValueInt.New(  0 ), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))})) )}) };
      // When 296 is true the amount shows the stored fallback 303. Otherwise it shows the saldo
      // 300, negated when 302 is set: with 300 = 1500 and 302 = 1 the amount is -1500. The middle
      // test ORs a constant 0 with emptiness, so it reduces to emptiness of 298.
      attr[295].setExpr(new ExprIf(new VariableAttr( attr[296] ),new VariableAttr( attr[303] ),new ExprIf(new ExprOrBool( ValueInt.New(  0 ) , new ExprEmpty( new VariableAttr( attr[298] ) ) ),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr( attr[302] ),new ExprUminusDouble( new VariableAttr( attr[300] ) ),new VariableAttr( attr[300] ))
            )
            ) );
      // Shown with no decimals. The restriction's condition is the constant 1, so it applies on
      // every evaluation. When 295 is locked, both lists are emptied and 301 and 302 are reset.
      // Then, while the account list is empty, 303 takes the current amount, so that value is what
      // 62 shows; once accounts exist, 303 is cleared to nothing.
      attr[295].setDecimals( 0 );attr[295].setRestriction(new Restriction( ValueInt.New(  1 ), new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr( attr[295] ) ),new ActionList(new Expr[]{
            new ActionAssign((Attr)attr[298], new ExprList(new Expr[]{}), false), 
            new ActionAssign((Attr)attr[299], new ExprList(new Expr[]{}), false), 
            new ActionAssign((Attr)attr[301],  ValueInt.New(  0 ), true), 
            new ActionAssign((Attr)attr[302],  ValueInt.New(  0 ), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool( new VariableAttr( attr[296]) , new ExprOrBool( ValueInt.New(  0 ) , new ExprEmpty( new VariableAttr( attr[298] ) ) ) ),new ActionList(new Expr[]{new ActionAssign((Attr)attr[303], new VariableAttr( attr[295] ), false)}),new ActionList(new Expr[]{new ActionAssign((Attr)attr[303],  ValueNothing.valueNothing, false)}))}) );
      // Observer lists name the attributes that read this one, as 298 lists 296 and 295, which
      // both depend on it.
      attr[295].setObserver(new AttrRef[]{(AttrRef)attr[679], (AttrRef)attr[730], (AttrRef)attr[902]});
      // True exactly when the fetched account list 298 has no entries.
      attr[296].setExpr(new ExprNot(new ExprNotEmpty( new VariableAttr( attr[298] ) )));
      // As soon as accounts appear, the amount is forced back to 0 so a leftover fallback value is
      // not kept.
      attr[296].setRestriction(new Restriction( ValueInt.New(  1 ), new Expr[] {new ExprIf(new ExprNot( new VariableAttr( attr[296] ) ),new ActionList(new Expr[]{new ActionAssign((Attr)attr[295],  ValueInt.New(  0 ), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}) );
      attr[296].setObserver((AttrRef)attr[295]);
      // 297 starts at 0 and its restriction is active only while it is non-zero. It refetches 298
      // for row list 299 and the flag attr[24] AND NOT attr[26]. If the fetch yields no accounts
      // while 299 has rows and 295 is unlocked, 298 becomes a one-element list holding nothing.
      // For example, 299 with 2 rows and an empty fetch gives 298 of length 1, which keeps 296
      // false.
      attr[297].setExpr( 0 );attr[297].setRestriction(new Restriction( new VariableAttr( attr[297] ), new Expr[] {new ActionAssign((Attr)attr[298], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr( attr[299] ),new ExprAndBool( new VariableAttr( attr[24]) , new ExprNot( new VariableAttr( attr[26]) ) )
      }, Cache.PageFieldKeys.typeArr170 ), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength( new VariableAttr( attr[298]) ),  ValueInt.valueInt0  ),new ExprGtInt(new ExprLength( new VariableAttr( attr[299]) ),  ValueInt.valueInt0  )),new ExprEqqInt(new ExprIsLocked( new VariableAttr( attr[295] ) ), ValueInt.New(  0 ) ) ),new ActionList(new Expr[]{new ActionAssign((Attr)attr[298], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}) );
      attr[297].setObserver(new AttrRef[]{(AttrRef)attr[300]});
      // Starting empty makes 296 true at first, so the amount initially shows 303, which is
      // nothing.
      attr[298].setExpr(new ExprList(new Expr[]{}));
      attr[298].setObserver(new AttrRef[]{(AttrRef)attr[296], (AttrRef)attr[295]});
      // The row list starts with a single constant entry.
      attr[299].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
      // Runs on every evaluation. It refetches accounts only if 297 is already set, then always
      // leaves 297 at 1, the state that enables both 297's restriction and the saldo call in 300.
      attr[299].setRestriction(new Restriction( ValueInt.New(  1 ), new Expr[] {new ExprIf(new VariableAttr( attr[297] ),new ActionList(new Expr[]{new ActionAssign((Attr)attr[298], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr( attr[299] ),new ExprAndBool( new VariableAttr( attr[24]) , new ExprNot( new VariableAttr( attr[26]) ) )
      }, Cache.PageFieldKeys.typeArr170 ), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength( new VariableAttr( attr[298]) ),  ValueInt.valueInt0  ),new ExprGtInt(new ExprLength( new VariableAttr( attr[299]) ),  ValueInt.valueInt0  )),new ExprEqqInt(new ExprIsLocked( new VariableAttr( attr[295] ) ), ValueInt.New(  0 ) ) ),new ActionList(new Expr[]{new ActionAssign((Attr)attr[298], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign((Attr)attr[297],  ValueInt.New(  1 ), false)}) );
      attr[299].setObserver((AttrRef)attr[300]);
      // Calls the saldo function, with 0 as second argument, only while 297 and the indexed
      // attribute (2, 41, 7, 1) are both true. Otherwise it returns the cached 301.
      attr[300].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[297] ),new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1) )),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr( attr[299] ), ValueInt.valueInt0 , new ExprAndBool( new VariableAttr( attr[24]) , new ExprNot( new VariableAttr( attr[26]) ) )
      }, Cache.PageFieldKeys.typeArr185 ),new VariableAttr( attr[301] )));
      // Under the same condition it clears 297 and caches the result in 301, so the external call
      // happens once per refresh and later reads use the cache.
      attr[300].setRestriction(new Restriction( new ExprAndBool(new VariableAttr( attr[297] ),new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1) )), new Expr[] {new ActionAssign((Attr)attr[297],  ValueInt.New(  0 ), false), new ActionAssign((Attr)attr[301], new VariableAttr( attr[300] ), false)}) );
      attr[300].setObserver(new AttrRef[]{(AttrRef)attr[295]});
      // Nothing until the first saldo is cached.
      attr[301].setExpr(ValueNothing.valueNothing);
      attr[301].setObserver((AttrRef)attr[300]);
      // 0 means the saldo is shown unnegated; the Button handler overwrites it from its third
      // bound local.
      attr[302].setExpr( 0 );
      attr[302].setObserver((AttrRef)attr[295]);
      // Fallback amount, filled only by 295's restriction while the account list is empty.
      attr[303].setExpr(ValueNothing.valueNothing);
      attr[303].setObserver((AttrRef)attr[295]);
      // Same rules as 295 for the second field, using 306 to 313 in place of 296 to 303.
      attr[305].setExpr(new ExprIf(new VariableAttr( attr[306] ),new VariableAttr( attr[313] ),new ExprIf(new ExprOrBool( ValueInt.New(  0 ) , new ExprEmpty( new VariableAttr( attr[308] ) ) ),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr( attr[312] ),new ExprUminusDouble( new VariableAttr( attr[310] ) ),new VariableAttr( attr[310] ))
            )
            ) );
      attr[305].setDecimals( 0 );attr[305].setRestriction(new Restriction( ValueInt.New(  1 ), new Expr[] {new ExprIf(new ExprIsLocked( new VariableAttr( attr[305] ) ),new ActionList(new Expr[]{
            new ActionAssign((Attr)attr[308], new ExprList(new Expr[]{}), false), 
            new ActionAssign((Attr)attr[309], new ExprList(new Expr[]{}), false), 
            new ActionAssign((Attr)attr[311],  ValueInt.New(  0 ), true), 
            new ActionAssign((Attr)attr[312],  ValueInt.New(  0 ), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool( new VariableAttr( attr[306]) , new ExprOrBool( ValueInt.New(  0 ) , new ExprEmpty( new VariableAttr( attr[308] ) ) ) ),new ActionList(new Expr[]{new ActionAssign((Attr)attr[313], new VariableAttr( attr[305] ), false)}),new ActionList(new Expr[]{new ActionAssign((Attr)attr[313],  ValueNothing.valueNothing, false)}))}) );
      // Unlike 295, only 732 and 902 observe this amount; 902 observes both.
      attr[305].setObserver(new AttrRef[]{(AttrRef)attr[732], (AttrRef)attr[902]});
      attr[306].setExpr(new ExprNot(new ExprNotEmpty( new VariableAttr( attr[308] ) )));
      attr[306].setRestriction(new Restriction( ValueInt.New(  1 ), new Expr[] {new ExprIf(new ExprNot( new VariableAttr( attr[306] ) ),new ActionList(new Expr[]{new ActionAssign((Attr)attr[305],  ValueInt.New(  0 ), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}) );
      attr[306].setObserver((AttrRef)attr[305]);
      // Mirrors 297: refetches 308 from row list 309 and pads it with one nothing entry under the
      // same empty-fetch rule.
      attr[307].setExpr( 0 );attr[307].setRestriction(new Restriction( new VariableAttr( attr[307] ), new Expr[] {new ActionAssign((Attr)attr[308], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr( attr[309] ),new ExprAndBool( new VariableAttr( attr[24]) , new ExprNot( new VariableAttr( attr[26]) ) )
      }, Cache.PageFieldKeys.typeArr170 ), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength( new VariableAttr( attr[308]) ),  ValueInt.valueInt0  ),new ExprGtInt(new ExprLength( new VariableAttr( attr[309]) ),  ValueInt.valueInt0  )),new ExprEqqInt(new ExprIsLocked( new VariableAttr( attr[305] ) ), ValueInt.New(  0 ) ) ),new ActionList(new Expr[]{new ActionAssign((Attr)attr[308], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}) );
      attr[307].setObserver(new AttrRef[]{(AttrRef)attr[310]});
      attr[308].setExpr(new ExprList(new Expr[]{}));
      attr[308].setObserver(new AttrRef[]{(AttrRef)attr[306], (AttrRef)attr[305]});
      attr[309].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
      // Mirrors 299, so any change to 309 sets 307 and schedules a new saldo for the second field.
      attr[309].setRestriction(new Restriction( ValueInt.New(  1 ), new Expr[] {new ExprIf(new VariableAttr( attr[307] ),new ActionList(new Expr[]{new ActionAssign((Attr)attr[308], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr( attr[309] ),new ExprAndBool( new VariableAttr( attr[24]) , new ExprNot( new VariableAttr( attr[26]) ) )
      }, Cache.PageFieldKeys.typeArr170 ), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength( new VariableAttr( attr[308]) ),  ValueInt.valueInt0  ),new ExprGtInt(new ExprLength( new VariableAttr( attr[309]) ),  ValueInt.valueInt0  )),new ExprEqqInt(new ExprIsLocked( new VariableAttr( attr[305] ) ), ValueInt.New(  0 ) ) ),new ActionList(new Expr[]{new ActionAssign((Attr)attr[308], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign((Attr)attr[307],  ValueInt.New(  1 ), false)}) );
      attr[309].setObserver((AttrRef)attr[310]);
      // Differs from 300 only in passing -1 instead of 0 as the saldo function's second argument.
      attr[310].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[307] ),new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1) )),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr( attr[309] ), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool( new VariableAttr( attr[24]) , new ExprNot( new VariableAttr( attr[26]) ) )
      }, Cache.PageFieldKeys.typeArr185 ),new VariableAttr( attr[311] )));
      // Clears 307 and caches the saldo in 311, as 86 does for the first field.
      attr[310].setRestriction(new Restriction( new ExprAndBool(new VariableAttr( attr[307] ),new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1) )), new Expr[] {new ActionAssign((Attr)attr[307],  ValueInt.New(  0 ), false), new ActionAssign((Attr)attr[311], new VariableAttr( attr[310] ), false)}) );
      attr[310].setObserver(new AttrRef[]{(AttrRef)attr[305]});
      attr[311].setExpr(ValueNothing.valueNothing);
      attr[311].setObserver((AttrRef)attr[310]);
      attr[312].setExpr( 0 );
      attr[312].setObserver((AttrRef)attr[305]);
      attr[313].setExpr(ValueNothing.valueNothing);
      attr[313].setObserver((AttrRef)attr[305]);
      // This slot gets only an initial nothing, with no restriction or observers.
      attr[315].setExpr(ValueNothing.valueNothing);
   }




   public Group__BNOTE712__sid1__Group29() { super(); }
   /**
    * Creates the three children in a fixed order, two currency fields with node ids 294 and 304
    * and the button with 314; buildRef relies on this array being filled.
    */
   public Group__BNOTE712__sid1__Group29( Form formRoot, Section parent, String[] name, int nodeId ) {
      super( formRoot, parent, name, nodeId );

subNode = new Section[3];

subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 294, 0);
subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 304, 0);
subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 314);
   }
   /**
    * Convenience form for a single name: it delegates with a null array, then wraps the given name
    * into a one-element array.
    */
   public Group__BNOTE712__sid1__Group29( Form formRoot, Section parent, String name, int nodeId ) {
      this( formRoot, parent, (String[])null, nodeId );
      this.name = new String[]{ name };
   }
}
