/*
 * Builds the share-count group. Position1 (2237) and Position2 (2238) pick values out of indexed
 * lists reached through attr[28], and these select the values of 2240 and 2242; each of the two
 * falls back to 100 when its lookup gives no value. Each of 2240 and 2242 has a restriction whose
 * action sends Set, with intEleven or intTwelve, to one of the two radio fields. The group's Set
 * handler reacts to those same two values by copying one attribute into the other. Both list 2253
 * as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Grupp med fälten för antal aktier.
 */
public class Group__BLOA__sid37__AntalAktier extends Group {

  /**
   * The Set handler takes one int in local 0. With intEleven, when ExprIsLocked(2240) is 1 and
   * 2240 > 2242, it sets 2242 to 2240. Otherwise, with intTwelve, when ExprIsLocked(2242) is 1 and
   * 2242 < 2240, it sets 2240 to 2242. Any other case does nothing. Take 2240 = 500 and 2242 =
   * 300: intEleven with 2240 locked makes 2242 500, while intTwelve with 2242 locked makes 2240
   * 300.
   */
  public final void buildRef() {

    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    this.initSubNodeHash();
    if(!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // EventHandler
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] { Type.typeInt },
        1,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.ColumnTypes.intEleven)
                    ,
                    new ExprEqqInt(
                        new ExprIsLocked(new VariableAttr(attr[2240]))
                        ,
                        ValueInt.New(1))
                  ),
                new ExprGtInt(
                    new VariableAttr(attr[2240])
                    ,
                    new VariableAttr(attr[2242])
                ) ),
              new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[2242],
                    new VariableAttr(attr[2240]),
                    false)
                }),
              new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.ColumnTypes.intTwelve),
                          new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[2242])),
                            ValueInt.New(1))
                          ),
                      new ExprLtInt(
                        new VariableAttr(attr[2242]),
                        new VariableAttr(attr[2240])
                      )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[2240],
                          new VariableAttr(attr[2242]),
                          false)
                      }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        })// EventHandler Set
    };

    // Observer
    attr[2237].setExpr(
      new ExprMakeDefined(
        new ExprLast(
          new ExprForall(
            new ExprAndBool(
              new ExprAnythingIn(
                new ExprFirst(new VariableLocal(0))),
              new ExprOrBool(
                new ExprLtInt(
                  new ExprFirst(new VariableLocal(0)),
                  Cache.EventTexts.year2011),
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprFirst(new VariableLocal(0)),
                      Cache.EventTexts.year2011),
                    new ExprEqqString(
                      new ExprFourth(new VariableLocal(0)),
                      Cache.EventCodes.TypeCodeIB)),
                new ExprNot(new ExprSecond(new VariableLocal(0))))
              )),
            new ExprThird(new VariableLocal(0)),
            new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28])))
                ,
                new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[28])))
                ,
                new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28])))
                ,
                new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attr[28])))
              }),
              false))));
    // 2237 is ExprLast of an ExprForall over the ExprZip of the indexed lists 168, 231, 254 and
    // 166, with tuples in local 0. Its element is the third component. Its condition needs the
    // first component to pass ExprAnythingIn and either be below year2011, or equal year2011 with
    // the fourth component equal to TypeCodeIB and the second component false. 2240 compares
    // against 2237, so it is the observer.
    attr[2237].setObserver(new AttrRef[] { attr[2240] } );

    // Observer
    attr[2238].setExpr(
      new ExprMakeDefined(
        new ExprLast(
          new ExprForall(
            new ExprEqqInt(
              new VariableLocal(0),
              Cache.EventTexts.year2011),
            new VariableLocal(1),
            new VariableAttr(new AttrRefWithIndex(150, 261, 7, new VariableAttr(attr[28]))),
            new VariableAttr(new AttrRefWithIndex(150, 298, 7, new VariableAttr(attr[28]))),
            false))));
    // 2238 is ExprLast of an ExprForall over lists 261 and 298, with element local 1 and condition
    // local 0 equal to year2011. 2242 reads 2238 through ExprSelect, hence the observer.
    attr[2238].setObserver(new AttrRef[] { attr[2242] } );

    // Observer
    attr[2240].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprMakeDefined(
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new VariableLocal(1),
                  new VariableAttr(attr[2237])),
                new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[28]))),
                new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
                false)))),
        new ExprMakeDefined(
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new VariableLocal(1),
                new VariableAttr(attr[2237])),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[28]))),
              new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
              false))),
        ValueInt.valueInt100));
    // 2240 is the ExprHead of an ExprForall over lists 199 and 254, with element local 0 and
    // condition local 1 equal to 2237. The same tree is built twice, once for the ExprAnythingIn
    // test and once as the value, and 100 is used when the test fails. The restriction's condition
    // is the constant 1, and its action sends Set with intEleven to node 2239, the id given to
    // subNode[2].
    attr[2240].setRestriction(
      new Restriction(
        ValueInt.New(1),
        // Violation action:
        new Expr[] {
          new ActionSend(
              node[2239],
              "Set",
              new Expr[] { Cache.ColumnTypes.intEleven })
        }));
    // 2242 reads 2240 in its guard; 2253 is listed as well.
    attr[2240].setObserver(
      new AttrRef[] {
        attr[2242],
        attr[2253]
      });

    // Observer
    attr[2242].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[2240])),
          new ExprAnythingIn(
            new ExprMakeDefined(
              new ExprTrunc1(
                new ExprSelect(
                  new VariableAttr(attr[2238]),
                  new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28]))))))
          )),
        new ExprMakeDefined(
          new ExprTrunc1(
            new ExprSelect(
              new VariableAttr(attr[2238]),
              new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28]))))
          )),
      ValueInt.valueInt100));
    // 2242 is ExprTrunc1 of ExprSelect(2238, list 279) when both 2240 and that selection pass
    // ExprAnythingIn, else 100. As for 2240, its restriction has condition 1 and sends Set, here
    // with intTwelve to node 2241, the id given to subNode[3].
    attr[2242].setRestriction(
      new Restriction(
        ValueInt.New(1),
        // Violation action:
        new Expr[] {
          new ActionSend(
              node[2241],
              "Set",
              new Expr[] { Cache.ColumnTypes.intTwelve })
        }));
    attr[2242].setObserver(
      new AttrRef[] { attr[2253] });
  } //buildRef


  public Group__BLOA__sid37__AntalAktier() { }


  /**
   * Delegates with a null name array, then replaces name with a one-element array holding the
   * given name.
   */
  public Group__BLOA__sid37__AntalAktier(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  public Group__BLOA__sid37__AntalAktier(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // sub-nodes
    this.subNode = new Section[4];
    // The ids 2237 to 2241 given here are the same numbers buildRef uses as attr and node indices.
    // The radio fields 2239 and 2241 are the targets of the two ActionSend calls.
    this.subNode[0] = new Attr(form, this, "Position1", 2237, Type.typeAmount);
    this.subNode[1] = new Attr(form, this, "Position2", 2238, Type.typeAmount);
    this.subNode[2] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF11, 2239);
    this.subNode[3] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF12, 2241);
  }
}
