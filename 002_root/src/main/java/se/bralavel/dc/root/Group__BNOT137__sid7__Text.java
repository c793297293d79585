/*
 * Builds a form group that owns three sub-fields. When buildRef runs, it attaches formulas,
 * restrictions, observers and a "Set" event handler to fixed slots of the form-wide attr and node
 * arrays. Attribute 803 shows either 807 or 806, chosen by an indexed attribute. Each of 807 and
 * 806 joins five other attributes with the Cache.c4.s1710 separator. Attribute 810 feeds 804 and
 * 805, and its value selects between two restrictions, one on 810 and one on 813, that send "Set"
 * to node 809 or node 812.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * Every reference into attr and node is a literal index, so moving a sub-field or attribute within
 * the form means changing these numbers together with the positions passed to the sub-fields.
 */
public class Group__BNOT137__sid7__Text extends se.bralavel.dc.base.Group {

  /**
   * Creates no sub-fields here, unlike the constructors that take a form.
   */
  public Group__BNOT137__sid7__Text() {
    super();
  }

  /**
   * Delegates with a null name array and wraps the single name only after the superclass
   * constructor has run, so the superclass sees a null name during construction.
   */
  public Group__BNOT137__sid7__Text(Form f, Section parent, String name, int pos) { 
    this(f, parent, (String[])null, pos);
    this.name = new String[] { name }; }

  /**
   * Creates the three sub-fields at form positions 802, 809 and 812. The last two positions equal
   * the node indices that buildRef sends "Set" to.
   */
  public Group__BNOT137__sid7__Text(Form f, Section parent, String[] name, int pos) { 
    super(f, parent, name, pos);
    subNode = new se.bralavel.dc.base.Section[3];
    subNode[0] = new Field__EngStandardMemo(f, this, Cache.c1.f118, 802, true);
    subNode[1] = new Field__ConditionalBoolean(f, this, Cache.c1.f119, 809);
    subNode[2] = new Field__ConditionalBoolean(f, this, Cache.c1.f120, 812);
  }

/**
 * Attaches this group's logic to slots that the form has already allocated. Both formRoot arrays
 * must therefore reach at least index 839 for attr and 812 for node.
 */
public final void buildRef() {
  // Local aliases for the form-wide arrays; every index below addresses a slot shared with the
  // rest of the form.
  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;

  // Sub-node lookup is set up before the superclass and the children build their references.
  initSubNodeHash();

  // The flag guard keeps the superclass part from running again once it has already been called.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // Children build their references before this group's handlers and formulas are attached on top.
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  // "Set" handler with one int argument. With 1 it runs the shared action list Cache.c1.ea34. With
  // 2 it calls Ask_670 with two Cache.c7 strings. On a true result it assigns 0 to 803 and
  // recomputes 806 and 807 from their five source attributes. Otherwise it assigns 1 to 810. Any
  // other argument also runs ea34.
  eventHandler = new se.bralavel.dc.base.EventHandler[] {
    new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1, 
      new se.bralavel.dc.base.Expr[] { 
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableLocal(0), 
            se.bralavel.dc.base.ValueInt.valueInt1), 
        new se.bralavel.dc.base.ActionList(Cache.c1.ea34), 
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqInt(
              new se.bralavel.dc.base.VariableLocal(0), 
              se.bralavel.dc.base.ValueInt.valueInt2), 
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprFun(FunUserDef.Ask_670, new se.bralavel.dc.base.Expr[] { 
                  Cache.c7.s3096,Cache.c7.s3097 }), 
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.ActionAssign(attr[803], se.bralavel.dc.base.ValueInt.New(0), true),
                  new se.bralavel.dc.base.ActionAssign(attr[806], 
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.ExprAddString(
                            new se.bralavel.dc.base.ExprAddString(
                              new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                  new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.VariableAttr(attr[818]), 
                                    Cache.c4.s1710), 
                                  new se.bralavel.dc.base.VariableAttr(attr[823])), 
                                Cache.c4.s1710), 
                              new se.bralavel.dc.base.VariableAttr(attr[828])), 
                            Cache.c4.s1710), 
                          new se.bralavel.dc.base.VariableAttr(attr[833])), 
                        Cache.c4.s1710), 
                      new se.bralavel.dc.base.VariableAttr(attr[838])), 
                  false),
                  new se.bralavel.dc.base.ActionAssign(attr[807], 
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.ExprAddString(
                            new se.bralavel.dc.base.ExprAddString(
                              new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                  new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.VariableAttr(attr[819]), 
                                    Cache.c4.s1710), 
                                  new se.bralavel.dc.base.VariableAttr(attr[824])), 
                                Cache.c4.s1710), 
                              new se.bralavel.dc.base.VariableAttr(attr[829])), 
                            Cache.c4.s1710), 
                          new se.bralavel.dc.base.VariableAttr(attr[834])), 
                        Cache.c4.s1710), 
                      new se.bralavel.dc.base.VariableAttr(attr[839])), 
                  false) }), 
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
                  new se.bralavel.dc.base.ActionAssign(attr[810], se.bralavel.dc.base.ValueInt.New(1), false) })) }), 
            new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) }))
      }) };

    // Attribute 803 takes 807 when the indexed attribute (0, 42, 7, 1) is true and 806 otherwise,
    // so that one value picks which joined text is shown.
    attr[803].setExpr( 
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), 
        new se.bralavel.dc.base.VariableAttr(attr[807]), 
        new se.bralavel.dc.base.VariableAttr(attr[806])));
    // The restriction condition combines IsEvalOn(1) with the locked state of 803. Its actions
    // first copy 803 back into 807 or 806, chosen by the same indexed attribute as the formula.
    // They then assign 0 to 803 with the flag true.
    attr[803].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[803]))),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), 
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
              new se.bralavel.dc.base.ActionAssign(attr[807], new se.bralavel.dc.base.VariableAttr(attr[803]), false)
            }),
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
              new se.bralavel.dc.base.ActionAssign(attr[806], new se.bralavel.dc.base.VariableAttr(attr[803]), false)
            })),
            new se.bralavel.dc.base.ActionAssign(attr[803], se.bralavel.dc.base.ValueInt.New(0), true)
          }));
    // 808 is notified when 803 changes, since its formula reads 803's length.
    attr[803].setObserver(attr[808]);

    // 804 and 805 both mirror 810 and appear in 810's observer list below.
    attr[804].setExpr(new se.bralavel.dc.base.VariableAttr(attr[810]));

    attr[805].setExpr(new se.bralavel.dc.base.VariableAttr(attr[810]));

    // Joins 818, 823, 828, 833 and 838 with the separator between each pair. The nesting builds
    // from left to right, so five values get four separators: a, b, c, d, e with separator s give
    // a s b s c s d s e.
    attr[806].setExpr( 
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.ExprAddString(
                            new se.bralavel.dc.base.VariableAttr(attr[818]), 
                            Cache.c4.s1710), 
                          new se.bralavel.dc.base.VariableAttr(attr[823])), 
                        Cache.c4.s1710), 
                      new se.bralavel.dc.base.VariableAttr(attr[828])), 
                    Cache.c4.s1710), 
                  new se.bralavel.dc.base.VariableAttr(attr[833])), 
                Cache.c4.s1710), 
              new se.bralavel.dc.base.VariableAttr(attr[838])));
    // 803 reads 806, so it is registered to hear when 806 changes.
    attr[806].setObserver(attr[803]);

    // Same join over 819, 824, 829, 834 and 839; this is the text 803 shows when the indexed
    // attribute is true.
    attr[807].setExpr( 
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          new se.bralavel.dc.base.ExprAddString(
                            new se.bralavel.dc.base.VariableAttr(attr[819]), 
                            Cache.c4.s1710), 
                          new se.bralavel.dc.base.VariableAttr(attr[824])), 
                        Cache.c4.s1710), 
                      new se.bralavel.dc.base.VariableAttr(attr[829])), 
                    Cache.c4.s1710), 
                  new se.bralavel.dc.base.VariableAttr(attr[834])), 
                Cache.c4.s1710), 
              new se.bralavel.dc.base.VariableAttr(attr[839])));
    // Registered like 806, since 803 reads this value as well.
    attr[807].setObserver(attr[803]);

    // Length of 803 plus one; a three-character value gives 4.
    attr[808].setExpr( 
            new se.bralavel.dc.base.ExprAddInt(
              new se.bralavel.dc.base.ExprStringLength(
                new se.bralavel.dc.base.VariableAttr(attr[803])), 
              se.bralavel.dc.base.ValueInt.valueInt1));

    // 810 starts at 0, which is also the value the "Set" handler's false branch replaces with 1.
    attr[810].setExpr( 
            0);
    // The first restriction's actions test only constants, so their path does not depend on any
    // attribute. They include a Msg call with Cache.c1.s57 and an assignment of 0 to 811. The
    // second restriction pairs 810 itself with sending "Set" with 1 to node 809.
    attr[810].setRestriction(
            new se.bralavel.dc.base.Restriction(
              se.bralavel.dc.base.ValueInt.New(0), 
              new se.bralavel.dc.base.Expr[] { 
                new se.bralavel.dc.base.ExprIf(
                  se.bralavel.dc.base.ValueInt.New(1), 
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { 
                      Cache.c1.s57,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0 }, Cache.c1.ta60),
                    new se.bralavel.dc.base.ActionAssign(attr[811], 
                      se.bralavel.dc.base.ValueInt.New(0), false) }), 
                  new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
                new se.bralavel.dc.base.ExprIf(
                  se.bralavel.dc.base.ValueInt.New(0), 
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[810], 
                      se.bralavel.dc.base.ValueNothing.valueNothing, false) }),
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                      se.bralavel.dc.base.ValueInt.New(0), 
                      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[810], 
                          se.bralavel.dc.base.ValueInt.New(0), true) }), 
                      new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) }))} ),
            new se.bralavel.dc.base.Restriction(
              new se.bralavel.dc.base.VariableAttr(attr[810]), 
              new se.bralavel.dc.base.Expr[] { 
                new se.bralavel.dc.base.ActionSend(node[809], "Set",new se.bralavel.dc.base.Expr[] { 
                  se.bralavel.dc.base.ValueInt.valueInt1 }) } ));
    // Of these observers, 804, 805 and 813 read 810 in this method; the other slots get their
    // formulas outside it.
    attr[810].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[837], 
      attr[832], 
      attr[827], 
      attr[822], 
      attr[817], 
      attr[813], 
      attr[805], 
      attr[804] });

    // 811 starts at 1. Its own restriction assigns it 0 with the flag true, and 810's restriction
    // also assigns it 0.
    attr[811].setExpr( 
            1);
    attr[811].setRestriction(
            new se.bralavel.dc.base.Restriction(
              se.bralavel.dc.base.ValueInt.New(1), 
              new se.bralavel.dc.base.Expr[] { 
                new se.bralavel.dc.base.ActionAssign(attr[811], 
                  se.bralavel.dc.base.ValueInt.New(0), true)} ));

    // 813 repeats 810's layout with 814 in place of 811. Its second restriction tests the negation
    // of 810 and sends "Set" with 2 to node 812. The two restrictions therefore test opposite
    // values of 810.
    attr[813].setExpr( 
            0);
    attr[813].setRestriction(
            new se.bralavel.dc.base.Restriction(
              se.bralavel.dc.base.ValueInt.New(0), 
              new se.bralavel.dc.base.Expr[] { 
                new se.bralavel.dc.base.ExprIf(
                  se.bralavel.dc.base.ValueInt.New(1), 
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { 
                      Cache.c1.s57,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0 }, Cache.c1.ta60),
                    new se.bralavel.dc.base.ActionAssign(attr[814], 
                      se.bralavel.dc.base.ValueInt.New(0), false) }), 
                  new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
                new se.bralavel.dc.base.ExprIf(
                  se.bralavel.dc.base.ValueInt.New(0), 
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[813], 
                      se.bralavel.dc.base.ValueNothing.valueNothing, false) }),
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                      se.bralavel.dc.base.ValueInt.New(0), 
                      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[813], 
                          se.bralavel.dc.base.ValueInt.New(0), true) }), 
                      new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) }))} ),
            new se.bralavel.dc.base.Restriction(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.VariableAttr(attr[810])), 
              new se.bralavel.dc.base.Expr[] { 
                new se.bralavel.dc.base.ActionSend(node[812], "Set",new se.bralavel.dc.base.Expr[] { 
                  se.bralavel.dc.base.ValueInt.valueInt2 }) } ));

    // 814 starts at 1. Its restriction assigns it 0 with the flag true, and 813's restriction also
    // assigns it 0.
    attr[814].setExpr( 
            1);
    attr[814].setRestriction(
            new se.bralavel.dc.base.Restriction(
              se.bralavel.dc.base.ValueInt.New(1), 
              new se.bralavel.dc.base.Expr[] { 
                new se.bralavel.dc.base.ActionAssign(attr[814], 
                  se.bralavel.dc.base.ValueInt.New(0), true)} ));
  }
}
