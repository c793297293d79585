/*
 * Wires attributes 1224 to 1234 into expressions, restrictions and observer links, and creates
 * this group's two child fields. The constructor creates a currency field and a button. buildRef
 * builds those children, then installs a button handler that links a row manager. It then defines
 * attr[1224] as an amount derived from the account list attr[1227], the row list attr[1228] and
 * the balance attr[1229]. attr[1226] works as a refresh flag: the row-list restriction sets it to
 * 1, and the balance restriction clears it after copying the balance into attr[1230].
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

public class  Group__BEGENOPG__sid1__Group179 extends Group {
  /**
   * Child subnodes are built before this group's handler and attribute definitions. The base build
   * runs only while buildRef_hasBeenCalled is false, so a repeated call does not repeat
   * super.buildRef.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // The button handler calls BKFieldConnectToRowManager with the row list attr[1228] and the
    // flag attr[33] AND NOT attr[35], and binds the result into three locals. When local 0 is
    // true, local 2 goes to attr[1231] and local 1 replaces attr[1228], and only then is
    // attr[1224] assigned 0 with the third argument true. Otherwise the shared action list
    // exprArr18 runs.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button"
        , null
        , 0
        , new Expr[] { 
          new ExprLocBind(new LocBind(3
			, new ExprExtFun("BKFieldConnectToRowManager"
				, Cache.PageFieldKeys.tupleType169
				, new Expr[] { 
				  new VariableAttr(attr[1228])
				, new ExprAndBool(
  new VariableAttr(attr[33])
				  , new ExprNot(
					new VariableAttr(attr[35])))}
				, Cache.PageFieldKeys.typeArr170))
            , new ActionList(new Expr[] { 
				new ExprIf(new VariableLocal(0)
                    , new ActionList(new Expr[] { 
					  new ActionAssign(attr[1231]
						, new VariableLocal(2)
						, false)
					  , new ActionAssign(attr[1228]
						, new VariableLocal(1)
						, false)
					  , new ActionAssign(attr[1224]
						, ValueInt.New(0)
						, true)})
					, new ActionList(Cache.PageFieldKeys.exprArr18))})) }) };
    // attr[1224] takes attr[1232] when attr[1225] holds. Otherwise it is nothing if attr[1227] is
    // empty, because the constant 0 in the OR leaves only that test. Failing both, it is
    // attr[1229], negated when attr[1231] is set; for example, attr[1229] = 150 with attr[1231]
    // true gives -150.
    attr[1224]
	  .setExpr(new ExprIf(new VariableAttr(attr[1225])
		  , new VariableAttr(attr[1232])
		  , new ExprIf(new ExprOrBool(
  ValueInt.New(0)
			  , new ExprEmpty(
			    new VariableAttr(attr[1227])))				
		      , ValueNothing.valueNothing
			  , new ExprIf(new VariableAttr(attr[1231])
			      , new ExprUminusDouble(
				    new VariableAttr(attr[1229]))
				  , new VariableAttr(attr[1229])))));
    attr[1224].setDecimals(0);
    // When attr[1224] is locked, both lists are emptied and attr[1230] and attr[1231] are reset to
    // 0. Then, if attr[1225] holds or attr[1227] is empty, the current attr[1224] is stored in
    // attr[1232], which the first branch of its expression reads back; otherwise attr[1232] is
    // cleared to nothing.
    attr[1224]
	  .setRestriction(new Restriction(ValueInt.New(1)
		, new Expr[] { 
		  new ExprIf(new ExprIsLocked(
		    new VariableAttr(attr[1224]))
			, new ActionList(new Expr[]{
  new ActionAssign(attr[1227]
			    , new ExprList(new Expr[0])
				, false)
				, new ActionAssign(attr[1228]
                    , new ExprList(new Expr[0])
					, false)
				, new ActionAssign(attr[1230]
				    , ValueInt.New(0)
					, true)
				, new ActionAssign(attr[1231]
				    , ValueInt.New(0)
					, true)})
		    , new ActionList(Cache.PageFieldKeys.exprArr18))
		  , new ExprIf(new ExprOrBool(
		      new VariableAttr(attr[1225])							
			  , new ExprOrBool(ValueInt.New(0)
				  , new ExprEmpty(new VariableAttr(attr[1227]))))
              , new ActionList(new Expr[] { 						 						 
				new ActionAssign(attr[1232]
				  , new VariableAttr(attr[1224])
				  , false)})
				, new ActionList(new Expr[] { 
				  new ActionAssign(attr[1232]
					, ValueNothing.valueNothing
					, false)}))}));
    // attr[1224] passes three attributes outside this group's range as its observers.
    attr[1224].setObserver(new AttrRef[] { 
	  attr[5926]
	  , attr[5868]
	  , attr[5649]});
    // attr[1225] is true exactly when attr[1227] is not non-empty. Its restriction assigns 0 to
    // attr[1224], with the true flag, whenever attr[1225] is false.
    attr[1225]
	  .setExpr(new ExprNot(new ExprNotEmpty(
	    new VariableAttr(attr[1227]))));
    attr[1225]
      .setRestriction(new Restriction(ValueInt.New(1)
	    , new Expr[] { 
          new ExprIf(new ExprNot(
		    new VariableAttr(attr[1225]))
		    , new ActionList(new Expr[] { 
			  new ActionAssign(attr[1224]
				, ValueInt.New(0)
				, true)})
			  , new ActionList(Cache.PageFieldKeys.exprArr18))}));

    attr[1225].setObserver(attr[1224]);
    // attr[1226] starts at 0 and its restriction is conditioned on its own value. When that
    // restriction runs, it reloads attr[1227] through GetAccountsOnRowManager from attr[1228] with
    // argument 0. If that gives zero accounts while attr[1228] has rows and attr[1224] is
    // unlocked, attr[1227] becomes a list of length 1 holding nothing.
    attr[1226]
	  .setExpr(0);
    attr[1226]
	  .setRestriction(new Restriction(
	    new VariableAttr((attr[1226]))
		, new Expr[] { 
		  new ActionAssign((attr[1227])
	        , new ExprExtFun("GetAccountsOnRowManager"
			    , Cache.PageFieldKeys.listType6
				, new Expr[] { 
				  new VariableAttr((attr[1228]))
				, ValueInt.New(0)}
				, Cache.PageFieldKeys.typeArr170)
            , false)
		  , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr((attr[1227])))
				 , ValueInt.valueInt0)							 
				 , new ExprGtInt(new ExprLength(new VariableAttr((attr[1228])))							 
				 , ValueInt.valueInt0))							 
				 , new ExprEqqInt(new ExprIsLocked(new VariableAttr((attr[1224])))
				 , ValueInt.New(0)))
			, new ActionList(new Expr[] { 
			  new ActionAssign((attr[1227]) 
                , new ExprList(new Expr[] { 
                  ValueNothing.valueNothing})
				, false)})
			      , new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[1226]
	  .setObserver(new AttrRef[] { 
	    (attr[1229])});
    // Both the account list and the row list start as empty lists.
    attr[1227]
	  .setExpr(new ExprList(new Expr[0]));
    attr[1227].setObserver(new AttrRef[] { 
	  (attr[1225])
	  , (attr[1224])});
    attr[1228]
	  .setExpr(new ExprList(new Expr[0]));
    // The row-list restriction repeats the account reload of attr[1226] only when attr[1226] is
    // already set. Afterwards it always sets attr[1226] to 1, which enables the balance branch of
    // attr[1229].
    attr[1228]
	  .setRestriction(new Restriction(ValueInt.New(1)
	    , new Expr[] { 
		  new ExprIf(new VariableAttr(attr[1226])
		    , new ActionList(new Expr[] { 
			  new ActionAssign(attr[1227]
				, new ExprExtFun("GetAccountsOnRowManager"
				    , Cache.PageFieldKeys.listType6
				    , new Expr[] { 
					  new VariableAttr(attr[1228])
					, ValueInt.New(0)}
					, Cache.PageFieldKeys.typeArr170)
                , false)
			  , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1227]))
				  , ValueInt.valueInt0)							
				  , new ExprGtInt(new ExprLength(new VariableAttr(attr[1228]))
				  , ValueInt.valueInt0))							
				  , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1224]))
				  , ValueInt.New(0)))
			      , new ActionList(new Expr[] { 
				    new ActionAssign(attr[1227]
					  , new ExprList(new Expr[] { 
					    ValueNothing.valueNothing})
					  , false)})
				    , new ActionList(Cache.PageFieldKeys.exprArr18))})
			    , new ActionList(Cache.PageFieldKeys.exprArr18))
			, new ActionAssign(attr[1226]
			  , ValueInt.New(1)
			  , false)}));
    attr[1228].setObserver(attr[1229]);
    // The balance comes from GetSaldoFromAccountRowList over attr[1228] only when attr[1226] and
    // the indexed attribute (2, 41, 7, 1) both hold. Otherwise attr[1229] falls back to
    // attr[1230].
    attr[1229]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1226])			 
	 	  , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
        , new ExprExtFun("GetSaldoFromAccountRowList"
          , Type.typeCurrency
          , new Expr[] { 
            new VariableAttr(attr[1228])
			, ValueInt.valueInt0
			, ValueInt.New(0)}
			, Cache.PageFieldKeys.typeArr185)
        , new VariableAttr(attr[1230])));
    // Under that same condition, the restriction clears attr[1226] and copies the computed balance
    // into attr[1230]. The fallback therefore keeps the last computed value once the flag is off.
    attr[1229]
      .setRestriction(new Restriction(new ExprAndBool(
          new VariableAttr(attr[1226])			 
  		  , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
        , new Expr[] { 
		  new ActionAssign(attr[1226]
		    , ValueInt.New(0)
			, false)
		  , new ActionAssign(attr[1230]
		    , new VariableAttr(attr[1229])
		    , false)}));
    attr[1229].setObserver(new AttrRef[] { 
  	  attr[1224]});
    // attr[1230] starts as nothing, so attr[1229] is nothing until a balance has been computed
    // once.
    attr[1230].setExpr(ValueNothing.valueNothing);
    attr[1230].setObserver(attr[1229]);
    // attr[1231] starts at 0, so attr[1224] takes attr[1229] unnegated until the button handler
    // sets it.
    attr[1231]
      .setExpr(0);
    attr[1231]
      .setObserver(attr[1224]);

    // attr[1232] starts as nothing; attr[1234] receives only an initial value here.
    attr[1232].setExpr(ValueNothing.valueNothing);
    attr[1232].setObserver(attr[1224]);
    attr[1234].setExpr(ValueNothing.valueNothing);
  }
  public Group__BEGENOPG__sid1__Group179() {
  }
  public Group__BEGENOPG__sid1__Group179(Form root
                            , Section parent
                            , String name
							, int nodeId) {
    // Delegates with a null name array, then replaces name with a one-element array holding the
    // given name.
    this(root, parent, (java.lang.String [])null, nodeId);

    this.name = new String[] { name };
  }
  /*
   * @param name This group's name.
   */
  public Group__BEGENOPG__sid1__Group179(Form root
                            , Section parent
                            , String[] name
							, int nodeId) {
    super(root
        , parent
        , name
        , nodeId);
    // Creates the currency field with node id 1223 and the button with node id 1233; buildRef
    // later builds these two subnodes in this order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(root
                                , this//parent
								, Cache.PageFieldKeys.fieldKey65
                                , 1223
                                , 0);
    subNode[1] = new Field__StandardBitBtn(root
                                , this//parent
								, Cache.PageFieldKeys.fieldKey66
                                , 1233);
  }
}
