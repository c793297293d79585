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
 * Group holding a currency field and a button. buildRef wires attributes 242 to 250 into a chain:
 * row list 246 feeds account list 245 and saldo 247, which feed amount 242. Attribute 250 holds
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
  // Button handler. BKFieldConnectToRowManager gets row list 246 and the flag attr[36] AND NOT
  // attr[38], and its tuple binds three locals. Results are copied only when local 0 is true,
  // twice (for the group the handler names, this one, and for its own field): local 1 goes to
  // 246, local 2 goes to 249, and amount 242 is set to 0. When local 0 is false, nothing changes.
  eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {  new ExprLocBind(  new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {  new VariableAttr(attr[246]), new ExprAndBool(   new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {  new ActionAssign(attr[249],                             new VariableLocal(2), false),  new ActionAssign(attr[246],                             new VariableLocal(1), false),  new ActionAssign(attr[242],                             ValueInt.New(0), true),  new ActionAssign(attr[249],                             new VariableLocal(2), false),  new ActionAssign(attr[246],                             new VariableLocal(1), false),  new ActionAssign(attr[242],                             ValueInt.New(0), true) }),                new ActionList( Cache.PageFieldKeys.exprArr18)) })) })};
  
    // When 243 is set, the amount comes from 250. When the account list is empty, the result is
    // nothing; the constant 0 operand leaves that test to ExprEmpty alone. Otherwise 249 chooses
    // the sign: with saldo 247 = 150, flag 1 gives -150 and flag 0 gives 150.
    attr[242].setExpr(
      new ExprIf(
        new VariableAttr(attr[243]),
          new VariableAttr( attr[250]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[245]))),
              ValueNothing.valueNothing,
              new ExprIf(
                new VariableAttr(attr[249]),
                  new ExprUminusDouble(
                    new VariableAttr(attr[247])),
                    new VariableAttr(attr[247]))
                    )));
      attr[242].setDecimals(0);
      // The locked branch runs first and empties 245. The second test then sees an empty list and
      // copies the locked amount into 250. This makes 243 true, so expression 242 keeps returning
      // that value.
      attr[242].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[242])),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[245],
                        new ExprList(new Expr[0]),
                        false),
                      new ActionAssign(
                        attr[248],
                        ValueInt.New(0), true),
                      new ActionAssign(
                        attr[249],
                        ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(
                new ExprOrBool(
                  new VariableAttr(attr[243]),
                  new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                      new VariableAttr(attr[245])))),
                      new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[250],
                              new VariableAttr(attr[242]), false)}),
                              new ActionList(
                                  new Expr[]{
                                    new ActionAssign(
                                      attr[250],
                                      ValueNothing.valueNothing, false)}))}));
      // Each observer list here names the attributes whose expressions read this one, so a new
      // read needs a matching entry.
      attr[242].setObserver(attr[594]);
      
      // True exactly when account list 245 is empty.
      attr[243].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[245]))));
        // When accounts appear, the amount is set to 0 and from then on comes from the saldo path.
        attr[243].setRestriction(
          new Restriction(ValueInt.New(1),
            new Expr[]{
              new ExprIf(
                new ExprNot(
                  new VariableAttr(attr[243])),
                  new ActionList(
                    new Expr[]{
                        new ActionAssign(
                          attr[242],
                          ValueInt.New(0), true)}),
                          new ActionList( Cache.PageFieldKeys.exprArr18))}));
          attr[243].setObserver(attr[242]);
      
        // 244 is a pending-fetch flag and starts at 0. This restriction acts only while it is set.
        attr[244].setExpr(0);
          attr[244].setRestriction(
            new Restriction(
              new VariableAttr(attr[244]),
              new Expr[]{
                new ActionAssign(
                  attr[245],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]{
                      new VariableAttr(attr[246]),
                      ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr170), false),
              // No accounts found for a non-empty row list and the amount not locked: use a single empty entry
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[245])),
                        ValueInt.valueInt0),
                        new ExprGtInt(
                          new ExprLength(
                            new VariableAttr(attr[246])),
                        ValueInt.valueInt0)),
                        new ExprEqqInt(
                          new ExprIsLocked(
                            new VariableAttr(attr[242])),
                          ValueInt.New(0))),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[245],
                              new ExprList(
                                new Expr[]{
                                	ValueNothing.valueNothing}),
                                false)}),
                                  new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[244].setObserver(new AttrRef[]{attr[247]});
      
    // An empty start makes 243 true, so 242 first reads 250.
    attr[245].setExpr(new ExprList(new Expr[0]));
    
    attr[245].setObserver(new AttrRef[]{attr[243], attr[242]});
    attr[246].setExpr(new ExprList(new Expr[0]));
    // The refetch runs only if 244 was already set. After that, 244 is always raised, so any
    // change to the row list marks the saldo as pending.
    attr[246].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[244]),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[245],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]{
                      new VariableAttr(attr[246]),
                      ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new ExprLength(
                                    new VariableAttr(attr[245])),
                                    ValueInt.valueInt0),
                                  new ExprGtInt(
                                    new ExprLength(
                                      new VariableAttr(attr[246])),
                                      ValueInt.valueInt0)),
                                          new ExprEqqInt(
	                                        new ExprIsLocked(
	                                          new VariableAttr( attr[242])),
                                        ValueInt.New(0))),
                                        new ActionList(
                                          new Expr[]{
                                                     new ActionAssign(
                                                           attr[245],
                                                           new ExprList(
                                                            new Expr[]{
                                                            		ValueNothing.valueNothing}), false)}),
                                                            new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                            new ActionAssign(attr[244], ValueInt.New(1), false)}));
      attr[246].setObserver(attr[247]);
      // The saldo is fetched only while 244 and the indexed attribute are both true. In every
      // other case the value cached in 248 is returned.
      attr[247].setExpr(
          new ExprIf(
              new ExprAndBool(
                  new VariableAttr(attr[244]),
                  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
              new ExprExtFun(
                  "GetSaldoFromAccountRowList",
                  Type.typeCurrency,
                  new Expr[] {
                      new VariableAttr(attr[246]),
                      new ExprUminusInt(ValueInt.valueInt1),
                      ValueInt.New(0)},
                  Cache.PageFieldKeys.typeArr185),
              new VariableAttr(attr[248])));
          // This uses the same condition as the fetch branch above. It clears the pending flag and
          // caches the fetched saldo in 248, so later reads reuse it until the row list changes
          // again.
          attr[247].setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(attr[244]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                  new Expr[] {
                      new ActionAssign(
                        attr[244], ValueInt.New(0), false),
                        new ActionAssign(
                        	attr[248],
                        	new VariableAttr(attr[247]), false)}));
                        attr[247].setObserver(new AttrRef[]{attr[242]});
                        // No saldo is cached at the start, so 247 is nothing until the first
                        // fetch.
                        attr[248].setExpr(
                          ValueNothing.valueNothing );
                          attr[248].setObserver(attr[247]);
                          // The sign flag starts at 1, so a fetched saldo is negated until the
                          // button writes another flag.
                          attr[249].setExpr( 1 );
                          attr[249].setObserver(attr[242]);
                          attr[250].setExpr( ValueNothing.valueNothing );
                          attr[250].setObserver(attr[242]);
                          attr[252].setExpr( ValueNothing.valueNothing );
  }

  public  Group__BNODK10C__sid1__Group29() { super();
    }
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array once the other
   * constructor returns.
   */
  public Group__BNODK10C__sid1__Group29(Form formThis,Section parent,String _name, int nodeId) {
  this(formThis, parent,(String[])null, nodeId);{name = new String[]{_name};}
  }

  public Group__BNODK10C__sid1__Group29(Form formThis,Section parent,String _name[], int nodeId) {
  super(formThis, parent, _name, nodeId);
  // buildRef walks both children, so this array length must match the entries filled in.
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formThis,this,  Cache.PageFieldKeys.fieldKey29,241,0);
  subNode[1] = new Field__StandardBitBtn(formThis,this,  Cache.PageFieldKeys.fieldKey151,251);
  }
  }
