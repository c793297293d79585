/*
 * Wires two position attributes and a pair of linked amounts, attrs[2047] and attrs[2049], for a
 * group with two radio fields. attrs[2044] and attrs[2045] are each the last match in indexed
 * columns reached through attrs[28]. attrs[2047] looks up the entry paired with attrs[2044], and
 * attrs[2049] selects an element by attrs[2045]. Each falls back to valueInt100 when its lookup is
 * not defined. A restriction on each sends Set, carrying intEleven or intTwelve, to its radio
 * field. The Set handler here branches on those codes: when the triggering side is locked, it
 * moves the other side so that attrs[2047] does not exceed attrs[2049].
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

public class Group__BLOA__sid34__AntalAktier extends Group{
  /**
   * Assigns a fresh eventHandler array each call. The Set handler takes one integer parameter,
   * read as VariableLocal(0).
   */
  public final void  buildRef(){
    Attr attrs[] = formRoot.attr;
    Section nodes[] = formRoot.node;
    initSubNodeHash();
    // PART 1: build the object tree
    if(!buildRef_hasBeenCalled) {
      // The base-class setup runs only while buildRef_hasBeenCalled is false.
      super.buildRef();
    }
    // Children build first, so Position1, Position2 and both radio fields are set up before the
    // handler and expressions below refer to them.
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // PART 2: connect attribute expressions etc.
    eventHandler = new EventHandler[]{
      new EventHandler("Set", new Type[]{Type.typeInt}, 1,
        // var a : integer;
        new Expr[]{
          // if/else
          new ExprIf(
            // if(a = intEleven && c2047 isLocked = 1 && c2047 > c2049)
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[2047])), ValueInt.New(1))
              ),
              new ExprGtInt(new VariableAttr(attrs[2047]), new VariableAttr(attrs[2049]))
            ),
            // then // c2049 := c2047
            new ActionList(new Expr[]{
              new ActionAssign(
                attrs[2049],
                new VariableAttr(attrs[2047]),
                false
              )
            }),
            // else
            new ActionList(new Expr[]{
              new ExprIf(
                // if(a = intTwelve && c2049 isLocked = 1 && c2049 < c2047)
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[2049])), ValueInt.New(1))
                  ),
                  new ExprLtInt(new VariableAttr(attrs[2049]), new VariableAttr(attrs[2047]))
                ),
                // then // c2047 := c2049
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attrs[2047],
                    new VariableAttr(attrs[2049]),
                    false
                  )
                }),
                // else
                new ActionList(Cache.ColumnTypes.emptyExprs)
              )
            })
          )
        }
      )
    };
    // Zips four indexed columns into tuples read with ExprFirst through ExprFourth. It keeps the
    // third component of each tuple whose first component is defined and either below year2010, or
    // equal to year2010 with the fourth equal to TypeCodeIB and the second false. The result is
    // the last kept value. Reordering the zip list changes which column each accessor reads.
    attrs[2044].setExpr(
      new ExprMakeDefined(
        new ExprLast(
          new ExprForall(
            new ExprAndBool(
              new ExprAnythingIn(
                new ExprFirst(new VariableLocal(0))
              ),
              new ExprOrBool(
                new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2010),
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2010),
                    new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)
                  ),
                  new ExprNot(
                    new ExprSecond(new VariableLocal(0))
                  )
                )
              )
            ),
            new ExprThird(new VariableLocal(0)),
            new ExprZip(new Expr[]{
              new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attrs[28]))),
              new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attrs[28]))),
              new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attrs[28]))),
              new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attrs[28])))
            }),
            false
          )
        )
      )
    );
    // attrs[2047] looks up its value by attrs[2044], which is why it observes it.
    attrs[2044].setObserver(new AttrRef[]{attrs[2047]});
    // Pairs two indexed columns: local 0 comes from the first and local 1 from the second. It
    // keeps each second-column entry whose partner equals year2010, and the result is the last one
    // kept.
    attrs[2045].setExpr(
      new ExprMakeDefined(
        new ExprLast(
          new ExprForall(
            new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2010),
            new VariableLocal(1),
            new VariableAttr(new AttrRefWithIndex(150, 261, 7, new VariableAttr(attrs[28]))),
            new VariableAttr(new AttrRefWithIndex(150, 298, 7, new VariableAttr(attrs[28]))),
            false
          )
        )
      )
    );
    // attrs[2049] uses attrs[2045] as the selector in its ExprSelect.
    attrs[2045].setObserver(new AttrRef[]{attrs[2049]});
    // Keeps the first-column entries whose partner in the second column equals attrs[2044], and
    // takes the head. The identical ExprForall is built twice, once to test with ExprAnythingIn
    // and once for the value, so any edit must change both copies. If nothing defined matches, the
    // result is valueInt100.
    attrs[2047].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprMakeDefined(
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(new VariableLocal(1), new VariableAttr(attrs[2044])),
                new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attrs[28]))),
                new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attrs[28]))),
                false
              )
            )
          )
        ),
        // then
        new ExprMakeDefined(
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(new VariableLocal(1), new VariableAttr(attrs[2044])),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attrs[28]))),
              new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attrs[28]))),
              false
            )
          )
        ),
        // else
        ValueInt.valueInt100
      )
    );
    // The constant condition 1 means this action is always attached. It sends Set with intEleven
    // to nodes[2046]. The handler above treats that code, with attrs[2047] locked and greater than
    // attrs[2049], by copying attrs[2047] into attrs[2049]. Example: attrs[2047] = 150 locked and
    // attrs[2049] = 100 make attrs[2049] 150.
    attrs[2047].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(nodes[2046], "Set", new Expr[]{Cache.ColumnTypes.intEleven})}));
    // attrs[2049] reads attrs[2047] in its guard; attrs[2060] is notified as well.
    attrs[2047].setObserver(new AttrRef[]{attrs[2049], attrs[2060]});

    // Takes the element that attrs[2045] selects from the indexed column, passed through
    // ExprTrunc1 and ExprMakeDefined. This applies only when attrs[2047] and that element both
    // pass ExprAnythingIn; otherwise the result is valueInt100. As in attrs[2047], the selection
    // is built twice, for the test and for the value.
    attrs[2049].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attrs[2047])),
          new ExprAnythingIn(
            new ExprMakeDefined(
              new ExprTrunc1(
                new ExprSelect(
                  new VariableAttr(attrs[2045]),
                  new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attrs[28])))
                )
              )
            )
          )
        ),
        // then
        new ExprMakeDefined(
          new ExprTrunc1(
            new ExprSelect(
              new VariableAttr(attrs[2045]),
              new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attrs[28])))
            )
          )
        ),
        // else
        ValueInt.valueInt100
      )
    );
    // Mirrors attrs[2047] and sends intTwelve to nodes[2048]. If attrs[2049] is locked and below
    // attrs[2047], the handler lowers attrs[2047] to it: 80 locked against 120 makes attrs[2047]
    // 80. Any other code or state falls through to emptyExprs and leaves both unchanged.
    attrs[2049].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(nodes[2048], "Set", new Expr[]{Cache.ColumnTypes.intTwelve})}));
    attrs[2049].setObserver(new AttrRef[]{attrs[2060]});
  }

  public Group__BLOA__sid34__AntalAktier(){}
  /**
   * Wraps the single name after delegating with null, since this(...) must come first.
   */
  public Group__BLOA__sid34__AntalAktier(Form formRoot, Section parent, String name, int nodeId){
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  public Group__BLOA__sid34__AntalAktier(Form formRoot, Section parent, String name[], int nodeId){
    super(formRoot, parent, name, nodeId);

    // Position1 and Position2 are attrs[2044] and attrs[2045] wired in buildRef. The radio fields
    // with ids 2046 and 2048 are the nodes the two restrictions send Set to.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "Position1", 2044, Type.typeAmount);
    subNode[1] = new Attr(formRoot, this, "Position2", 2045, Type.typeAmount);
    subNode[2] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.ColumnTypes.formFieldF11, 2046);
    subNode[3] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.ColumnTypes.formFieldF12, 2048);
  }
}
