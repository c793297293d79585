/*
 * Couples four subfields so that attr[150] can be recomputed as attr[145] times attr[148], or
 * attr[148] as attr[150] divided by attr[145]. attr[143] follows attr[150] through a fixed factor.
 * Each input's restriction sends "Set" with a distinct int code. The group's Set handler tests its
 * int parameter against those codes to decide which value to recompute. The subfields are created
 * in the constructors. buildRef must run afterwards to attach the handler, expressions,
 * restrictions and observers to the form-wide attr and node arrays.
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

public class Group__BBPJ__sid1__Sextiosex extends Group {
  @Override public final void buildRef() {
    // Every attr and node index below points into these form-wide arrays.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references before this group sets up its handler and attributes.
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
                    Cache.c1.i487),
                  new ExprEqqInt(
                    new VariableLocal(
                      0),
                    Cache.c1.i488)),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[150],
                      new ExprMulDouble(
                         new VariableAttr(
                           attr[145]),
                         new VariableAttr(
                           attr[148])),
                      false),
                    new ActionAssign(
                      attr[143],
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
                          Cache.c1.i173),
                        new ExprNeqDouble(
                          new VariableAttr(
                           attr[145]),
                          ValueInt.valueInt0)),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[148],
                            new ExprDivDouble(
                              new VariableAttr(
                                attr[150]),
                              new VariableAttr(
                                attr[145])),
                            false),
                          new ActionAssign(
                            attr[143],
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
    // The handler above reads the sent code as VariableLocal(0). It runs Cache.c1.ea34 if
    // IsEvalOn(1) is false or if the code fails both tests. The code attr[143] sends below,
    // Cache.c3.i1219, is not one the handler tests. attr[143] is attr[150] times Cache.c1.f237,
    // rounded to 0 decimals.
    attr[143].setExpr(
      new ExprMulDouble(
        new VariableAttr(
          attr[150]),
        Cache.c1.f237));
    attr[143].setDecimals(0);
    attr[143].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[143])),
        new Expr[] {
          new ActionSend(
            node[142],
            "Set",
            new Expr[] {Cache.c3.i1219})
        }));
    // attr[38] is registered as the observer of this scaled value.
    attr[143].setObserver(attr[38]);
    // Unless overwritten, attr[145] takes the value of attr[361].
    attr[145].setExpr(
      new VariableAttr(
        attr[361]));
    attr[145].setDecimals(0);
    // Entering attr[145] sends Cache.c1.i487, provided that code is non-zero. The handler's first
    // test matches this code. It sets attr[150] to attr[145] times attr[148] and assigns 0 to
    // attr[143]. For example, 200 and 1.5 give 300.
    attr[145].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[145])),
          new ExprNeqInt(
            Cache.c1.i487,
            ValueInt.valueInt0)),
        new Expr[] {new ActionSend(node[144],
          "Set",
          new Expr[] {Cache.c1.i487})
        }));
    // attr[415] observes attr[145].
    attr[145].setObserver(attr[415]);
    // attr[146] is the negation of attr[358]. When attr[146] is false, meaning attr[358] is true,
    // its restriction assigns 0 to attr[145].
    attr[146].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[358])));
    attr[146].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(
            attr[146])),
        new Expr[] {
          new ActionAssign(
            attr[145],
            ValueInt.New(0),
            true)
        }));
    // attr[148] starts at Cache.c1.f238 and keeps 4 decimals. The first restriction below also
    // uses that constant as its upper bound.
    attr[148].setExpr(Cache.c1.f238);
    attr[148].setDecimals(4);
    // A value above f238 shows a Msg and is reset to f238. Any value then sends Cache.c1.i488,
    // which the handler's first test also matches, so changing attr[148] recomputes attr[150] just
    // as changing attr[145] does.
    attr[148].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[148])),
          new ExprGtDouble(
            new VariableAttr(
              attr[148]),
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
            attr[148],
            Cache.c1.f238,
            false)
        }),
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[148])),
        new Expr[] {
         new ActionSend(
            node[147],
            "Set",
            new Expr[] {Cache.c1.i488})
        }));
    // attr[150] starts empty and is rounded to 0 decimals.
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setDecimals(0);
    // Entering attr[150] sends Cache.c1.i173. If attr[145] is non-zero, the handler sets attr[148]
    // to attr[150] divided by attr[145] and assigns 0 to attr[143]; for example, 300 / 200 gives
    // 1.5. Otherwise it runs Cache.c1.ea34, so it never divides by a zero attr[145].
    attr[150].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[150])),
        new Expr[] {new ActionSend(node[149],
          "Set",
          new Expr[] {Cache.c1.i173})
        }));
    // attr[143], whose expression reads attr[150], is registered as an observer next to attr[419].
    attr[150].setObserver(new AttrRef[] { attr[419], attr[143] });
  }

  /**
   * This class fills subNode only in the String[] constructor, and buildRef iterates over it.
   */
  public Group__BBPJ__sid1__Sextiosex() {
  }

  public Group__BBPJ__sid1__Sextiosex(
      Form    form,
      Section owner,
      String  name,
      int     nodeId) {
    // Delegates with a null name array and only then wraps the single name, so the subfields exist
    // before this.name is set.
    this(form, owner, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BBPJ__sid1__Sextiosex(
      Form      form,
      Section   owner,
      String[]  name,
      int       nodeId) {
    super(form, owner, name, nodeId);
    // The nodeIds 142, 144, 147 and 149 are the node indices that buildRef's restrictions send
    // "Set" to.
    subNode =
      new Section[4];
    subNode[0] =
      new Field__RadioCurrency(
        form,
        this,
        Cache.c1.f390,
        142);
    // This child alone gets a literal three-element name array and an extra int argument of 0.
    subNode[1] =
      new Field__UnlockOnDisabledCurrency(
        form,
        this,
        new String[] {"F66","UBSaldobalans7",""},
        144,
        0);
    subNode[2] =
      new Field__RadioPercent(
        form,
        this,
        Cache.c1.f134,
        147);
    subNode[3] =
      new Field__RadioCurrency(
        form,
        this,
        Cache.c1.f135,
        149);
  }
}
