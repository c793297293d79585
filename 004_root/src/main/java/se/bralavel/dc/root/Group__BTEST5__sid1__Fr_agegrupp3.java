/*
 * Wires the values, restrictions and observer lists for a group of four radio fields (F21-F24) and
 * five text fields (F25-F29) in a form. The constructor creates the nine sub-nodes. buildRef then
 * lets the superclass set up this node, builds each sub-node and attaches expressions to slots of
 * the shared formRoot.attr array. Each radio field gets a block of attributes (bases 214, 223,
 * 232, 241), and each block's tuple attribute is read by the other three blocks, so the four
 * fields constrain one another. The text fields only copy attr[55] to attr[59].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node with the radio fields F21-F24 and the text fields F25-F29.
 */
public class Group__BTEST5__sid1__Fr_agegrupp3 extends Group
{

  /**
   * Must run after the array constructor has filled subNode, because it walks that array. The
   * buildRef_hasBeenCalled flag keeps super.buildRef from running twice, but the attribute wiring
   * below runs on every call.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // setup this Node - super does that
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Sub-nodes are built before this group's attribute wiring, so the radio and text fields exist
    // when their attributes get expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // actions:
    attr[214].setExpr(0);//value
    // Each listed observer reads attr[214]: attr[215], attr[220] and attr[221] in their values,
    // and attr[217] in its restriction.
    attr[214].setObserver(
      new AttrRef[] {//used by value
        attr[221],
        attr[220],
        attr[217],
        attr[215],
      });//observes
    // attr[215] mirrors the base value attr[214]. Its restriction below writes back into
    // attr[214].
    attr[215].setExpr(
        new VariableAttr(
          attr[214]));//value
    // Pairs the lock condition isLocked(attr[215]) with two actions in this order. First,
    // attr[214] is assigned the OR of not-locked(attr[214]), attr[215] and attr[216], with the
    // chain ending in ValueInt 0 and the flag false. Second, attr[215] is reset to 0 with the flag
    // true.
    attr[215].setRestriction(
        new Restriction(
          new ExprIsLocked(//lockedExpr
            new VariableAttr(
              attr[215])),//lockedExpr
          new Expr[] {//actions
            new ActionAssign(
              attr[214],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[214]))),
                new ExprOrBool(
                  new VariableAttr(
                    attr[215]),
                  new ExprOrBool(
                    new VariableAttr(
                      attr[216]),
                    ValueInt.New(0)))),
              false),
            new ActionAssign(
              attr[215],
              ValueInt.New(0),
              true),
          }));//actions
    // attr[220] reads attr[215] as the first element of its tuple. attr[60] is outside this group,
    // and each of the four mirror attributes (215, 224, 233, 242) lists it as an observer.
    attr[215].setObserver(
      new AttrRef[] {//used by value
        attr[220],
        attr[60],
      });//observes
    // attr[216] looks only at the other three radio blocks. Through ExprFirst on local variable 0,
    // it takes the first tuple element of attr[229], attr[238] and attr[247], which is each
    // block's mirror value. Its value is the negation of ExprEmpty over that ExprForall, which has
    // init value 1.
    attr[216].setExpr(
        new ExprNot(//value
          new ExprEmpty(//execExpr
            new ExprForall(//whereExpr
              new ExprFirst(//mapExpr
                new VariableLocal(//var
                  0)),//mapExpr
              ValueInt.New(1),//initExpr
              new ExprList(//expr
                new Expr[] {
                  new VariableAttr(attr[229]),
                  new VariableAttr(attr[238]),
                  new VariableAttr(attr[247])
                }),//expr
              false))));//isStraight
    // attr[221] and attr[218] read attr[216] in their values.
    attr[216].setObserver(
      new AttrRef[] {//used by value
        attr[221],
        attr[218],
      });//observes
    // Same ExprForall as attr[216], but ExprSecond picks the second tuple element, which is the
    // isLocked state of each other block's base attribute.
    attr[217].setExpr(
        new ExprNot(//value
          new ExprEmpty(//execExpr
            new ExprForall(//whereExpr
              new ExprSecond(//mapExpr
                new VariableLocal(//var
                  0)),//mapExpr
              ValueInt.New(1),//initExpr
              new ExprList(//expr
                new Expr[] {
                  new VariableAttr(attr[229]),
                  new VariableAttr(attr[238]),
                  new VariableAttr(attr[247])
                }),//expr
              false))));//isStraight
    // The lock condition is attr[217] together with attr[214] not being locked. The one action
    // assigns 0 to attr[214].
    attr[217].setRestriction(
        new Restriction(
          new ExprAndBool(//lockedExpr
            new VariableAttr(
              attr[217]),//lockedExpr
            new ExprNot(//lockedExpr
              new ExprIsLocked(//lockedExpr
                new VariableAttr(//lockedExpr
                  attr[214])))),//lockedExpr
          new Expr[] {//actions
            new ActionAssign(
              attr[214],
              ValueInt.New(0),
              false),
          }));//actions
    // attr[218] copies attr[216] and lists attr[219] as its observer. attr[219] copies attr[218],
    // so attr[219]'s restriction follows attr[216]'s value two steps removed.
    attr[218].setExpr(
        new VariableAttr(
          attr[216]));//value
    attr[218].setObserver(
        attr[219]);//observes
    attr[219].setExpr(
        new VariableAttr(
          attr[218]));//value
    // Keyed on attr[219] itself. ExprIf assigns 0 to attr[214] only when attr[214] is locked;
    // otherwise it runs the empty action list Cache.ColumnTypes.emptyExprs.
    attr[219].setRestriction(
        new Restriction(
          new VariableAttr(
            attr[219]),//lockedExpr
          new Expr[] {//actions
            new ExprIf(//exec
              new ExprIsLocked(//cond
                new VariableAttr(//cond
                  attr[214])),//cond
              new ActionList(//then
                new Expr[] {//actions
                  new ActionAssign(
                    attr[214],
                    ValueInt.New(0),
                    false),
                }),//then
              new ActionList(//else
                Cache.ColumnTypes.emptyExprs)),//else
          }));//actions
    // The tuple holds (mirror value attr[215], isLocked(attr[214])). The other blocks read it
    // through ExprFirst and ExprSecond.
    attr[220].setExpr(
        new ExprTuple(//value
          new Expr[] {
            new VariableAttr(attr[215]),
            new ExprIsLocked(//args
              new VariableAttr(//args
                attr[214]))//args
          }));//value
    // The six ExprForall attributes of the other three blocks (225, 226, 234, 235, 243, 244) each
    // read this tuple, so all six are listed.
    attr[220].setObserver(
      new AttrRef[] {//used by value
        attr[244],
        attr[243],
        attr[235],
        attr[234],
        attr[226],
        attr[225],
      });//observes
    // True when either the base attr[214] or the cross-block attr[216] is locked.
    attr[221].setExpr(
        new ExprOrBool(//value
          new ExprIsLocked(//arg0
            new VariableAttr(//arg0
              attr[214])),//arg0
          new ExprIsLocked(//arg1
            new VariableAttr(//arg1
              attr[216]))));//arg1
    // Second radio block (F22). It has the same layout as the attr[214] block shifted by 9: base
    // 223, mirror 224, cross-block 225 and 226, relays 227 and 228, tuple 229, lock flag 230.
    attr[223].setExpr(
        0);//value
    // As for attr[214], each observer reads attr[223], either in its value or in its restriction
    // (attr[226]).
    attr[223].setObserver(
      new AttrRef[] {//used by value
        attr[230],
        attr[226],
        attr[229],
        attr[224],
      });//observes
    attr[224].setExpr(
        new VariableAttr(
          attr[223]));//value
    // Same write-back as attr[215]'s restriction. attr[223] gets the OR of not-locked(attr[223]),
    // attr[224] and attr[225], and then attr[224] is reset to 0.
    attr[224].setRestriction(
        new Restriction(
          new ExprIsLocked(//lockedExpr
            new VariableAttr(
              attr[224])),//lockedExpr
          new Expr[] {//actions
            new ActionAssign(
              attr[223],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[223]))),
                new ExprOrBool(
                  new VariableAttr(
                    attr[224]),
                  new ExprOrBool(
                    new VariableAttr(
                      attr[225]),
                    ValueInt.New(0)))),
              false),
            new ActionAssign(
              attr[224],
              ValueInt.New(0),
              true),
          }));//actions
    attr[224].setObserver(
      new AttrRef[] {//used by value
        attr[229],
        attr[60],
      });//observes
    // Reads the tuples attr[220], attr[238] and attr[247], which belong to every block but this
    // one.
    attr[225].setExpr(
        new ExprNot(//value
          new ExprEmpty(//execExpr
            new ExprForall(//whereExpr
              new ExprFirst(//mapExpr
                new VariableLocal(//var
                  0)),//mapExpr
              ValueInt.New(1),//initExpr
              new ExprList(//expr
                new Expr[] {
                  new VariableAttr(attr[220]),
                  new VariableAttr(attr[238]),
                  new VariableAttr(attr[247])
                }),//expr
              false))));//isStraight
    attr[225].setObserver(
      new AttrRef[] {//used by value
        attr[230],
        attr[227],
      });//observes
    attr[226].setExpr(
        new ExprNot(//value
          new ExprEmpty(//execExpr
            new ExprForall(//whereExpr
              new ExprSecond(//mapExpr
                new VariableLocal(//var
                  0)),//mapExpr
              ValueInt.New(1),//initExpr
              new ExprList(//expr
                new Expr[] {
                  new VariableAttr(attr[220]),
                  new VariableAttr(attr[238]),
                  new VariableAttr(attr[247])
                }),//expr
              false))));//isStraight
    // Assigns 0 to attr[223] when attr[226] holds and attr[223] is not locked.
    attr[226].setRestriction(
        new Restriction(
          new ExprAndBool(//lockedExpr
            new VariableAttr(
              attr[226]),//lockedExpr
            new ExprNot(//lockedExpr
              new ExprIsLocked(//lockedExpr
                new VariableAttr(//lockedExpr
                  attr[223])))),//lockedExpr
          new Expr[] {//actions
            new ActionAssign(
              attr[223],
              ValueInt.New(0),
              false),
          }));//actions
    // attr[227] and attr[228] relay attr[225], as attr[218] and attr[219] do for attr[216].
    attr[227].setExpr(
        new VariableAttr(
          attr[225]));//value
    attr[227].setObserver(
        attr[228]);//observes
    attr[228].setExpr(
        new VariableAttr(
          attr[227]));//value
    // Assigns 0 to attr[223] only if attr[223] is locked.
    attr[228].setRestriction(
        new Restriction(
          new VariableAttr(
            attr[228]),//lockedExpr
          new Expr[] {//actions
            new ExprIf(//exec
              new ExprIsLocked(//cond
                new VariableAttr(//cond
                  attr[223])),//cond
              new ActionList(//then
                new Expr[] {//actions
                  new ActionAssign(
                    attr[223],
                    ValueInt.New(0),
                    false),
                }),//then
              new ActionList(//else
                Cache.ColumnTypes.emptyExprs)),//else
          }));//actions
    // Blocks 1, 3 and 4 read this tuple through their ExprFirst and ExprSecond attributes, as the
    // observer list shows.
    attr[229].setExpr(
        new ExprTuple(//value
          new Expr[] {
            new VariableAttr(attr[224]),
            new ExprIsLocked(//args
              new VariableAttr(//args
                attr[223]))//args
          }));//value
    attr[229].setObserver(
      new AttrRef[] {//used by value
        attr[244],
        attr[243],
        attr[235],
        attr[234],
        attr[217],
        attr[216],
      });//observes
    // Lock flag for block 2, true when attr[223] or attr[225] is locked.
    attr[230].setExpr(
        new ExprOrBool(//value
          new ExprIsLocked(//arg0
            new VariableAttr(//arg0
              attr[223])),//arg0
          new ExprIsLocked(//arg1
            new VariableAttr(//arg1
              attr[225]))));//arg1
    // Third radio block (F23), again shifted by 9: base 232, mirror 233, cross-block 234 and 235,
    // relays 236 and 237, tuple 238, lock flag 239.
    attr[232].setExpr(
        0);//value
    attr[232].setObserver(
      new AttrRef[] {//used by value
        attr[239],
        attr[235],
        attr[238],
        attr[233],
      });//observes
    attr[233].setExpr(
        new VariableAttr(
          attr[232]));//value
    // Write-back for block 3. attr[232] gets the OR of not-locked(attr[232]), attr[233] and
    // attr[234], and then attr[233] is reset to 0.
    attr[233].setRestriction(
        new Restriction(
          new ExprIsLocked(//lockedExpr
            new VariableAttr(
              attr[233])),//lockedExpr
          new Expr[] {//actions
            new ActionAssign(
              attr[232],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[232]))),
                new ExprOrBool(
                  new VariableAttr(
                    attr[233]),
                  new ExprOrBool(
                    new VariableAttr(
                      attr[234]),
                    ValueInt.New(0)))),
              false),
            new ActionAssign(
              attr[233],
              ValueInt.New(0),
              true),
          }));//actions
    attr[233].setObserver(
      new AttrRef[] {//used by value
        attr[238],
        attr[60],
      });//observes
    // Reads the tuples attr[220], attr[229] and attr[247], skipping this block's own attr[238].
    attr[234].setExpr(
        new ExprNot(//value
          new ExprEmpty(//execExpr
            new ExprForall(//whereExpr
              new ExprFirst(//mapExpr
                new VariableLocal(//var
                  0)),//mapExpr
              ValueInt.New(1),//initExpr
              new ExprList(//expr
                new Expr[] {
                  new VariableAttr(attr[220]),
                  new VariableAttr(attr[229]),
                  new VariableAttr(attr[247])
                }),//expr
              false))));//isStraight
    attr[234].setObserver(
      new AttrRef[] {//used by value
        attr[239],
        attr[236],
      });//observes
    attr[235].setExpr(
        new ExprNot(//value
          new ExprEmpty(//execExpr
            new ExprForall(//whereExpr
              new ExprSecond(//mapExpr
                new VariableLocal(//var
                  0)),//mapExpr
              ValueInt.New(1),//initExpr
              new ExprList(//expr
                new Expr[] {
                  new VariableAttr(attr[220]),
                  new VariableAttr(attr[229]),
                  new VariableAttr(attr[247])
                }),//expr
              false))));//isStraight
    // Assigns 0 to attr[232] when attr[235] holds and attr[232] is not locked.
    attr[235].setRestriction(
        new Restriction(
          new ExprAndBool(//lockedExpr
            new VariableAttr(
              attr[235]),//lockedExpr
            new ExprNot(//lockedExpr
              new ExprIsLocked(//lockedExpr
                new VariableAttr(//lockedExpr
                  attr[232])))),//lockedExpr
          new Expr[] {//actions
            new ActionAssign(
              attr[232],
              ValueInt.New(0),
              false),
          }));//actions
    attr[236].setExpr(
        new VariableAttr(
          attr[234]));//value
    attr[236].setObserver(
        attr[237]);//observes
    attr[237].setExpr(
        new VariableAttr(
          attr[236]));//value
    // Assigns 0 to attr[232] only when it is locked, keyed on attr[237].
    attr[237].setRestriction(
        new Restriction(
          new VariableAttr(
            attr[237]),//lockedExpr
          new Expr[] {//actions
            new ExprIf(//exec
              new ExprIsLocked(//cond
                new VariableAttr(//cond
                  attr[232])),//cond
              new ActionList(//then
                new Expr[] {//actions
                  new ActionAssign(
                    attr[232],
                    ValueInt.New(0),
                    false),
                }),//then
              new ActionList(//else
                Cache.ColumnTypes.emptyExprs)),//else
          }));//actions
    // Tuple of block 3: (attr[233], isLocked(attr[232])).
    attr[238].setExpr(
        new ExprTuple(//value
          new Expr[] {
            new VariableAttr(attr[233]),
            new ExprIsLocked(//args
              new VariableAttr(//args
                attr[232]))//args
          }));//value
    attr[238].setObserver(
      new AttrRef[] {//used by value
        attr[244],
        attr[243],
        attr[226],
        attr[225],
        attr[217],
        attr[216],
      });//observes
    attr[239].setExpr(
        new ExprOrBool(//value
          new ExprIsLocked(//arg0
            new VariableAttr(//arg0
              attr[232])),//arg0
          new ExprIsLocked(//arg1
            new VariableAttr(//arg1
              attr[234]))));//arg1
    // Fourth radio block (F24), base 241. Its cross-block attributes 243 and 244 read the tuples
    // attr[220], attr[229] and attr[238].
    attr[241].setExpr(
        0);//value
    attr[241].setObserver(
      new AttrRef[] {//used by value
        attr[248],
        attr[244],
        attr[247],
        attr[242],
      });//observes
    attr[242].setExpr(
        new VariableAttr(
          attr[241]));//value
    // Write-back for block 4. attr[241] gets the OR of not-locked(attr[241]), attr[242] and
    // attr[243], and then attr[242] is reset to 0.
    attr[242].setRestriction(
        new Restriction(
          new ExprIsLocked(//lockedExpr
            new VariableAttr(
              attr[242])),//lockedExpr
          new Expr[] {//actions
            new ActionAssign(
              attr[241],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[241]))),
                new ExprOrBool(
                  new VariableAttr(
                    attr[242]),
                  new ExprOrBool(
                    new VariableAttr(
                      attr[243]),
                    ValueInt.New(0)))),
              false),
            new ActionAssign(
              attr[242],
              ValueInt.New(0),
              true),
          }));//actions
    attr[242].setObserver(
      new AttrRef[] {//used by value
        attr[247],
        attr[60],
      });//observes
    attr[243].setExpr(
        new ExprNot(//value
          new ExprEmpty(//execExpr
            new ExprForall(//whereExpr
              new ExprFirst(//mapExpr
                new VariableLocal(//var
                  0)),//mapExpr
              ValueInt.New(1),//initExpr
              new ExprList(//expr
                new Expr[] {
                  new VariableAttr(attr[220]),
                  new VariableAttr(attr[229]),
                  new VariableAttr(attr[238])
                }),//expr
              false))));//isStraight
    attr[243].setObserver(
      new AttrRef[] {//used by value
        attr[248],
        attr[245],
      });//observes
    attr[244].setExpr(
        new ExprNot(//value
          new ExprEmpty(//execExpr
            new ExprForall(//whereExpr
              new ExprSecond(//mapExpr
                new VariableLocal(//var
                  0)),//mapExpr
              ValueInt.New(1),//initExpr
              new ExprList(//expr
                new Expr[] {
                  new VariableAttr(attr[220]),
                  new VariableAttr(attr[229]),
                  new VariableAttr(attr[238])
                }),//expr
              false))));//isStraight
    // Assigns 0 to attr[241] when attr[244] holds and attr[241] is not locked.
    attr[244].setRestriction(
        new Restriction(
          new ExprAndBool(//lockedExpr
            new VariableAttr(
              attr[244]),//lockedExpr
            new ExprNot(//lockedExpr
              new ExprIsLocked(//lockedExpr
                new VariableAttr(//lockedExpr
                  attr[241])))),//lockedExpr
          new Expr[] {//actions
            new ActionAssign(
              attr[241],
              ValueInt.New(0),
              false),
          }));//actions
    attr[245].setExpr(
        new VariableAttr(
          attr[243]));//value
    attr[245].setObserver(
        attr[246]);//observes
    attr[246].setExpr(
        new VariableAttr(
          attr[245]));//value
    // Assigns 0 to attr[241] only when it is locked, keyed on attr[246].
    attr[246].setRestriction(
        new Restriction(
          new VariableAttr(
            attr[246]),//lockedExpr
          new Expr[] {//actions
            new ExprIf(//exec
              new ExprIsLocked(//cond
                new VariableAttr(//cond
                  attr[241])),//cond
              new ActionList(//then
                new Expr[] {//actions
                  new ActionAssign(
                    attr[241],
                    ValueInt.New(0),
                    false),
                }),//then
              new ActionList(//else
                Cache.ColumnTypes.emptyExprs)),//else
          }));//actions
    attr[247].setExpr(
        new ExprTuple(//value
          new Expr[] {
            new VariableAttr(attr[242]),
            new ExprIsLocked(//args
              new VariableAttr(//args
                attr[241]))//args
          }));//value
    // attr[243] and attr[244] are absent because they read only the other three tuples.
    attr[247].setObserver(
      new AttrRef[] {//used by value
        attr[235],
        attr[234],
        attr[226],
        attr[225],
        attr[217],
        attr[216],
      });//observes
    // Lock flag for block 4, true when attr[241] or attr[243] is locked.
    attr[248].setExpr(
        new ExprOrBool(//value
          new ExprIsLocked(//arg0
            new VariableAttr(//arg0
              attr[241])),//arg0
          new ExprIsLocked(//arg1
            new VariableAttr(//arg1
              attr[243]))));//arg1
    // Each text field's attribute (node id plus one) copies one attribute outside this group: 250
    // from 55, 252 from 56, and so on up to 258 from 59.
    attr[250].setExpr(
        new VariableAttr(
          attr[55]));//value
    attr[252].setExpr(
        new VariableAttr(
          attr[56]));//value
    attr[254].setExpr(
        new VariableAttr(
          attr[57]));//value
    attr[256].setExpr(
        new VariableAttr(
          attr[58]));//value
    // attr[258], for F29 at node 257, copies attr[59].
    attr[258].setExpr(
        new VariableAttr(
          attr[59]));//value

  }

  /**
   * Runs only the implicit super() call and does not create the nine sub-nodes.
   */
  public Group__BTEST5__sid1__Fr_agegrupp3()
  {
  }

  /**
   * Delegates with a null name array and then replaces name with a one-element array holding
   * theName. The superclass therefore receives null rather than the name.
   */
  public Group__BTEST5__sid1__Fr_agegrupp3(Form myForm, Section theParent, String theName, int nodeId)
  {
    this(myForm, theParent, (String[]) null, nodeId);
    name = new String[] {
	  theName
	};
  }
  /**
   * Builds the nine children in a fixed order. Each radio field's id plus one is its block's base
   * attribute in buildRef (214, 223, 232, 241), and each text field's id plus one is the attribute
   * that copies attr[55] to attr[59] (250 to 258).
   */
  public Group__BTEST5__sid1__Fr_agegrupp3(Form myForm, Section theParent, String[] theName, int nodeId)
  {
    super(myForm, theParent, theName, nodeId);

    subNode = new Section[9];
    // Radio F21 at node 213 owns the attr[214] block.
    subNode[0] = new Field__RadioBooleanN(myForm, this, new String[] {
                                            "F21", "Alt34", ""
                                          }, 213);
    // Radio F22 at node 222 owns the attr[223] block.
    subNode[1] = new Field__RadioBooleanN(myForm, this, new String[] {
                                            "F22", "Alt33", ""
                                          }, 222);
    // Radio F23 at node 231 owns the attr[232] block.
    subNode[2] = new Field__RadioBooleanN(myForm, this, new String[] {
                                            "F23", "Alt32", ""
                                          }, 231);
    // Radio F24 at node 240 owns the attr[241] block.
    subNode[3] = new Field__RadioBooleanN(myForm, this, new String[] {
                                            "F24", "Alt31", ""
                                          }, 240);
    // F25 takes its name array from Cache.ColumnTypes, while F26 to F29 build theirs inline.
    subNode[4] = new Field__StandardString(myForm, this, Cache.ColumnTypes.formFieldF25, 249);
    // F26 at node 251; buildRef sets attr[252] from attr[56].
    subNode[5] = new Field__StandardString(myForm, this, new String[] {
                                             "F26", "Svar31", ""
                                           }, 251);
    // F27 at node 253; buildRef sets attr[254] from attr[57].
    subNode[6] = new Field__StandardString(myForm, this, new String[] {
                                             "F27", "Svar32", ""
                                           }, 253);
    // F28 at node 255; buildRef sets attr[256] from attr[58].
    subNode[7] = new Field__StandardString(myForm, this, new String[] {
                                             "F28", "Svar33", ""
                                           }, 255);
    // F29 at node 257; buildRef sets attr[258] from attr[59].
    subNode[8] = new Field__StandardString(myForm, this, new String[] {
                                             "F29", "Svar34", ""
                                           }, 257);
  }
}
