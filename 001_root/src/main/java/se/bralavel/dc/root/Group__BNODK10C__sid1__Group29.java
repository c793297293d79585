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
 * Group holding a currency field and a button. buildRef wires attributes 252 to 260 into a chain:
 * row list 256 feeds account list 255 and saldo 257, which feed amount 252. Attribute 260 holds
 * the amount while the account list is empty.
 */
public class Group__BNODK10C__sid1__Group29 extends Group {
  public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base buildRef runs only while buildRef_hasBeenCalled is false, but the children and every
  // expression below are set again on each call.
  if (!buildRef_hasBeenCalled)
  super.buildRef();
  // Children are built before this group attaches expressions that refer to their attributes.
  for (int i = 0; i < this.subNode.length; ++i) 
  subNode[i].buildRef();
  // Button handler. BKFieldConnectToRowManager gets row list 245 and the flag attr[36] AND NOT
  // attr[38], and its tuple binds three locals. Results are copied only when local 0 is true.
  // Local 1 goes to 245 and 256, local 2 goes to 248 and 259, and amounts 241 and 252 are set to
  // 0. When local 0 is false, nothing changes.
  eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {  new ExprLocBind(  new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {  new VariableAttr(attr[245]), new ExprAndBool(   new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {  new ActionAssign(attr[248],                             new VariableLocal(2), false),  new ActionAssign(attr[245],                             new VariableLocal(1), false),  new ActionAssign(attr[241],                             ValueInt.New(0), true),  new ActionAssign(attr[259],                             new VariableLocal(2), false),  new ActionAssign(attr[256],                             new VariableLocal(1), false),  new ActionAssign(attr[252],                             ValueInt.New(0), true) }),                new ActionList( Cache.PageFieldKeys.exprArr18)) })) })};
  
    // When 253 is set, the amount comes from 260. When the account list is empty, the result is
    // nothing; the constant 0 operand leaves that test to ExprEmpty alone. Otherwise 259 chooses
    // the sign: with saldo 257 = 150, flag 1 gives -150 and flag 0 gives 150.
    attr[252].setExpr(
      new ExprIf(
        new VariableAttr(attr[253]),
          new VariableAttr( attr[260]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[255]))),
              ValueNothing.valueNothing,
              new ExprIf(
                new VariableAttr(attr[259]),
                  new ExprUminusDouble(
                    new VariableAttr(attr[257])),
                    new VariableAttr(attr[257]))
                    )));
      attr[252].setDecimals(0);
      // The locked branch runs first and empties 255. The second test then sees an empty list and
      // copies the locked amount into 260. This makes 253 true, so expression 252 keeps returning
      // that value.
      attr[252].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[252])),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[255],
                        new ExprList(new Expr[0]),
                        false),
                      new ActionAssign(
                        attr[258],
                        ValueInt.New(0), true),
                      new ActionAssign(
                        attr[259],
                        ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(
                new ExprOrBool(
                  new VariableAttr(attr[253]),
                  new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                      new VariableAttr(attr[255])))),
                      new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[260],
                              new VariableAttr(attr[252]), false)}),
                              new ActionList(
                                  new Expr[]{
                                    new ActionAssign(
                                      attr[260],
                                      ValueNothing.valueNothing, false)}))}));
      // Each observer list here names the attributes whose expressions read this one, so a new
      // read needs a matching entry.
      attr[252].setObserver(attr[594]);
      
      // True exactly when account list 255 is empty.
      attr[253].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[255]))));
        // When accounts appear, the amount is set to 0 and from then on comes from the saldo path.
        attr[253].setRestriction(
          new Restriction(ValueInt.New(1),
            new Expr[]{
              new ExprIf(
                new ExprNot(
                  new VariableAttr(attr[253])),
                  new ActionList(
                    new Expr[]{
                        new ActionAssign(
                          attr[252],
                          ValueInt.New(0), true)}),
                          new ActionList( Cache.PageFieldKeys.exprArr18))}));
          attr[253].setObserver(attr[252]);
      
        // 254 is a pending-fetch flag and starts at 0. This restriction acts only while it is set.
        attr[254].setExpr(0);
          attr[254].setRestriction(
            new Restriction(
              new VariableAttr(attr[254]),
              new Expr[]{
                new ActionAssign(
                  attr[255],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]{
                      new VariableAttr(attr[256]),
                      ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr170), false),
              // No accounts found for a non-empty row list and the amount not locked: use a single empty entry
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[255])),
                        ValueInt.valueInt0),
                        new ExprGtInt(
                          new ExprLength(
                            new VariableAttr(attr[256])),
                        ValueInt.valueInt0)),
                        new ExprEqqInt(
                          new ExprIsLocked(
                            new VariableAttr(attr[252])),
                          ValueInt.New(0))),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[255],
                              new ExprList(
                                new Expr[]{
                                	ValueNothing.valueNothing}),
                                false)}),
                                  new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[254].setObserver(new AttrRef[]{attr[257]});
      
    // An empty start makes 253 true, so 252 first reads 260.
    attr[255].setExpr(new ExprList(new Expr[0]));
    
    attr[255].setObserver(new AttrRef[]{attr[253], attr[252]});
    attr[256].setExpr(new ExprList(new Expr[0]));
    // The refetch runs only if 254 was already set. After that, 254 is always raised, so any
    // change to the row list marks the saldo as pending.
    attr[256].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[254]),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[255],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]{
                      new VariableAttr(attr[256]),
                      ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new ExprLength(
                                    new VariableAttr(attr[255])),
                                    ValueInt.valueInt0),
                                  new ExprGtInt(
                                    new ExprLength(
                                      new VariableAttr(attr[256])),
                                      ValueInt.valueInt0)),
                                          new ExprEqqInt(
	                                        new ExprIsLocked(
	                                          new VariableAttr( attr[252])),
                                        ValueInt.New(0))),
                                        new ActionList(
                                          new Expr[]{
                                                     new ActionAssign(
                                                           attr[255],
                                                           new ExprList(
                                                            new Expr[]{
                                                            		ValueNothing.valueNothing}), false)}),
                                                            new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                            new ActionAssign(attr[254], ValueInt.New(1), false)}));
      attr[256].setObserver(attr[257]);
      // The saldo is fetched only while 254 and the indexed attribute are both true. In every
      // other case the value cached in 258 is returned.
      attr[257].setExpr(
          new ExprIf(
              new ExprAndBool(
                  new VariableAttr(attr[254]),
                  new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
              new ExprExtFun(
                  "GetSaldoFromAccountRowList",
                  Type.typeCurrency,
                  new Expr[] {
                      new VariableAttr(attr[256]),
                      new ExprUminusInt(ValueInt.valueInt1),
                      ValueInt.New(0)},
                  Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[258])));
          // This uses the same condition as the fetch branch above. It clears the pending flag and
          // caches the fetched saldo in 258, so later reads reuse it until the row list changes
          // again.
          attr[257].setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(attr[254]), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))),
                  new Expr[] {
                      new ActionAssign(
                        attr[254], ValueInt.New(0), false),
                        new ActionAssign(
                        	attr[258],
                        	new VariableAttr(attr[257]), false)}));
                        attr[257].setObserver(new AttrRef[]{attr[252]});
                        // No saldo is cached at the start, so 257 is nothing until the first
                        // fetch.
                        attr[258].setExpr(
                          ValueNothing.valueNothing );
                          attr[258].setObserver(attr[257]);
                          // The sign flag starts at 1, so a fetched saldo is negated until the
                          // button writes another flag.
                          attr[259].setExpr( 1 );
                          attr[259].setObserver(attr[252]);
                          attr[260].setExpr( ValueNothing.valueNothing );
                          attr[260].setObserver(attr[252]);
                          attr[262].setExpr( ValueNothing.valueNothing );
  }

  public  Group__BNODK10C__sid1__Group29() { super();
    }
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array once the other
   * constructor returns.
   */
  public Group__BNODK10C__sid1__Group29(Form formThis,Section parentSect,String _name, int nextSub) {
  this(formThis, parentSect,(String[])null, nextSub);{name = new String[]{_name};}
  }

  public Group__BNODK10C__sid1__Group29(Form formThis,Section parentSect,String _name[], int nextSub) {
  super(formThis, parentSect, _name, nextSub);
  // buildRef walks both children, so this array length must match the entries filled in.
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formThis,this,  Cache.PageFieldKeys.fieldKey29,251,0);
  subNode[1] = new Field__StandardBitBtn(formThis,this,  Cache.PageFieldKeys.fieldKey29,261);
  }
  }
