/*
 * Joins four subfields so that attr[160] is recomputed as attr[155] times attr[158], or attr[158]
 * as attr[160] divided by attr[155]. attr[153] is attr[160] scaled by a fixed factor. Each input's
 * restriction sends "Set" with its own int code. The group's Set handler matches its int parameter
 * against those codes to pick the value to recompute. The constructors only create the subfields.
 * buildRef, called afterwards, wires the handler, expressions, restrictions and observers into the
 * form-wide attr and node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPJ__sid1__Sjuttioett extends Group {
  @Override public final void buildRef() {
    // The indices used below address these form-wide arrays, not arrays held by this group.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child completes its own buildRef before this group installs its handler and attribute
    // rules.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // "Set" recomputes the amount or the rate depending on which field sent it
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprIf(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta44),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprOrBool(
                  new ExprEqqInt(
                    new VariableLocal(
                      0),
                    Cache.c1.i490),
                  new ExprEqqInt(
                    new VariableLocal(
                      0),
                    Cache.c2.i640)),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[160],
                      new ExprMulDouble(
                         new VariableAttr(
                           attr[155]),
                         new VariableAttr(
                           attr[158])),
                      false),
                    new ActionAssign(
                      attr[153],
                      ValueInt.New(0),
                      true)
                  }),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new VariableLocal(
                            0),
                          Cache.c1.i492),
                        new ExprNeqDouble(
                          new VariableAttr(
                           attr[155]),
                          ValueInt.valueInt0)),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[158],
                            new ExprDivDouble(
                              new VariableAttr(
                                attr[160]),
                              new VariableAttr(
                                attr[155])),
                            false),
                          new ActionAssign(
                            attr[153],
                            ValueInt.New(0),
                            true)
                        }),
                      new ActionList(
                        Cache.c1.ea34))
                  }))
            }),
          new ActionList(
            Cache.c1.ea34))
      })
    };
    // The handler above reads the sent code as VariableLocal(0). It falls back to Cache.c1.ea34
    // when IsEvalOn(1) is false or when neither test matches. The code attr[153] sends below,
    // Cache.c2.i670, is not one the handler tests. attr[153] is attr[160] times Cache.c1.f237,
    // rounded to 0 decimals.
    attr[153].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[160]),
        Cache.c1.f237));
    attr[153].setDecimals(0);
    attr[153].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[153])),
        new Expr[] {
          new ActionSend(
            node[152],
            "Set",
            new Expr[] {Cache.c2.i670})
        }));
    // attr[38] is registered as the observer of this scaled value.
    attr[153].setObserver(attr[38]);
    // Unless overwritten, attr[155] takes the value of attr[375].
    attr[155].setExpr(
      new VariableAttr(
        attr[375]));
    attr[155].setDecimals(0);
    // Entering attr[155] sends Cache.c1.i490, provided that code is non-zero. The handler's first
    // test matches it. It sets attr[160] to attr[155] times attr[158] and assigns 0 to attr[153].
    // For example, 200 and 1.5 give 300.
    attr[155].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[155])),
          new ExprNeqInt(
            Cache.c1.i490,
            ValueInt.valueInt0)),
        new Expr[] {new ActionSend(node[154],
          "Set",
          new Expr[] {Cache.c1.i490})
        }));
    // attr[415] observes attr[155].
    attr[155].setObserver(attr[415]);
    // attr[156] is the negation of attr[372]. When attr[156] is false, meaning attr[372] is true,
    // its restriction assigns 0 to attr[155].
    attr[156].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[372])));
    attr[156].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[156])),
        new Expr[] {
          new ActionAssign(
            attr[155],
            ValueInt.New(0),
            true)
        }));
    // attr[158] starts at Cache.c1.f238 and keeps 4 decimals. The first restriction below uses
    // that constant as its upper bound.
    attr[158].setExpr(Cache.c1.f238);
    attr[158].setDecimals(4);
    // A value above f238 shows a Msg and is reset to f238. Any value then sends Cache.c2.i640,
    // which the handler's first test also matches, so a change to attr[158] recomputes attr[160]
    // as a change to attr[155] does.
    attr[158].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[158])),
          new ExprGtDouble(
            new VariableAttr(
              attr[158]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0
            },
            Cache.c1.ta60),
          new ActionAssign(
            attr[158],
            Cache.c1.f238,
            false)
        }),
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[158])),
        new Expr[] {
         new ActionSend(
            node[157],
            "Set",
            new Expr[] {Cache.c2.i640})
        }));
    // attr[160] starts empty and is rounded to 0 decimals.
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    // Entering attr[160] sends Cache.c1.i492. If attr[155] is non-zero, the handler sets attr[158]
    // to attr[160] divided by attr[155] and assigns 0 to attr[153]; for example, 300 / 200 gives
    // 1.5. A zero attr[155] sends it to Cache.c1.ea34 instead of dividing.
    attr[160].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[160])),
        new Expr[] {new ActionSend(node[159],
          "Set",
          new Expr[] {Cache.c1.i492})
        }));
    // attr[153], whose expression reads attr[160], is registered as an observer together with
    // attr[419].
    attr[160].setObserver(new AttrRef[] { attr[419], attr[153] });
  }

  /**
   * This class fills subNode only in the String[] constructor, and buildRef iterates over it.
   */
  public Group__BBPJ__sid1__Sjuttioett() {
  }

  public Group__BBPJ__sid1__Sjuttioett(
      Form    form,
      Section owner,
      String  name,
      int     nodeId) {
    // Delegates with a null name array and only then wraps the single name, so the subfields exist
    // before this.name is set.
    this(form, owner, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BBPJ__sid1__Sjuttioett(
      Form      form,
      Section   owner,
      String[]  name,
      int       nodeId) {
    super(form, owner, name, nodeId);
    // The nodeIds 152, 154, 157 and 159 are the node indices that buildRef's restrictions send
    // "Set" to.
    subNode =
      new Section[4];
    subNode[0] =
      new Field__RadioCurrency(
        form,
        this,
        Cache.c1.f391,
        152);
    // This child alone gets a literal three-element name array and an extra int argument of 0.
    subNode[1] =
      new Field__UnlockOnDisabledCurrency(
        form,
        this,
        new String[] {"F71","UBSaldobalans8",""},
        154,
        0);
    subNode[2] =
      new Field__RadioPercent(
        form,
        this,
        Cache.c1.f140,
        157);
    subNode[3] =
      new Field__RadioCurrency(
        form,
        this,
        Cache.c1.f141,
        159);
  }
}
