/*
 * Derives a balance, attr[153] = attr[179] − ((attr[182] + attr[184]) − attr[232]), with zero
 * decimals. It also adds two boolean attributes, 150 and 151, whose restrictions split on that
 * balance's sign. Both restrictions require attr[33] and at least one of the four inputs to hold
 * something. When the balance is negative, attr[150]'s restriction assigns the balance to
 * attr[153]; when it is zero or more, attr[151]'s restriction sets attr[153] to 0 with the flag
 * true. The constructor creates the two booleans and a currency field, and buildRef installs the
 * formulas after the children are wired.
 */
package se.bralavel.dc.root;

public class Group__BENAB__sid1__R_odaSiffror extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    final se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    final int subNodeLen = subNode.length;
    for (int i = 0; i < subNodeLen; i++)
      subNode[i].buildRef();

    // attr[150] gets no formula of its own, only the restriction below.
    attr[150].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The condition is attr[33] and any of 179, 182, 184 or 232 present and balance < 0. Example:
    // 179 = 1000, 182 = 800, 184 = 400, 232 = 100 gives 1000 − (1200 − 100) = −100, so the
    // condition holds and attr[153] is assigned −100.
    attr[150].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[33])
        , new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr(attr[179])
            )
          , new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(attr[182])
              )
            , new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprAnythingIn(
                  new se.bralavel.dc.base.VariableAttr(attr[184])
                )
              , new se.bralavel.dc.base.ExprAnythingIn(
                  new se.bralavel.dc.base.VariableAttr(attr[232])
                )
              )
            )
          )
        )
      , new se.bralavel.dc.base.ExprLtDouble(
          new se.bralavel.dc.base.ExprSubDouble(
            new se.bralavel.dc.base.VariableAttr(attr[179])
          , new se.bralavel.dc.base.ExprSubDouble(
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr(attr[182])
              , new se.bralavel.dc.base.VariableAttr(attr[184])
              )
            , new se.bralavel.dc.base.VariableAttr(attr[232])
            )
          )
        , se.bralavel.dc.base.ValueInt.valueInt0
        )
      )
    , new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[153],
          new se.bralavel.dc.base.ExprSubDouble(
            new se.bralavel.dc.base.VariableAttr(attr[179])
          , new se.bralavel.dc.base.ExprSubDouble(
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr(attr[182])
              , new se.bralavel.dc.base.VariableAttr(attr[184])
              )
            , new se.bralavel.dc.base.VariableAttr(attr[232])
            )
          )
        , false
        )
      }
    ));
    attr[151].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Same guard as attr[150] but with >= 0, so for a given set of inputs at most one of the two
    // conditions holds. With 232 = 300 in the example above the balance is 1000 − 900 = 100, so
    // this restriction sets attr[153] to 0.
    attr[151].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[33])
        , new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr(attr[179])
            )
          , new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(attr[182])
              )
            , new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprAnythingIn(
                  new se.bralavel.dc.base.VariableAttr(attr[184])
                )
              , new se.bralavel.dc.base.ExprAnythingIn(
                  new se.bralavel.dc.base.VariableAttr(attr[232])
                )
              )
            )
          )
        )
      , new se.bralavel.dc.base.ExprGeDouble(
          new se.bralavel.dc.base.ExprSubDouble(
            new se.bralavel.dc.base.VariableAttr(attr[179])
          , new se.bralavel.dc.base.ExprSubDouble(
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr(attr[182])
              , new se.bralavel.dc.base.VariableAttr(attr[184])
              )
            , new se.bralavel.dc.base.VariableAttr(attr[232])
            )
          )
        , se.bralavel.dc.base.ValueInt.valueInt0
        )
      )
    , new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[153], se.bralavel.dc.base.ValueInt.New(0), true)
      }
    ));
    // Equals 179 − 182 − 184 + 232. The same tree appears in both conditions and in attr[150]'s
    // action, so any change here must be repeated in all three places to keep the sign split
    // consistent.
    attr[153].setExpr(
      new se.bralavel.dc.base.ExprSubDouble(
        new se.bralavel.dc.base.VariableAttr(attr[179])
      , new se.bralavel.dc.base.ExprSubDouble(
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.VariableAttr(attr[182])
          , new se.bralavel.dc.base.VariableAttr(attr[184])
          )
        , new se.bralavel.dc.base.VariableAttr(attr[232])
        )
      )
    );
    attr[153].setDecimals(0);
  }

  public Group__BENAB__sid1__R_odaSiffror() {
  }

  public Group__BENAB__sid1__R_odaSiffror(
    final se.bralavel.dc.base.Form formRoot
  , final se.bralavel.dc.base.Section parent
  , final String name
  , final int lokalNode
  ) {
    this(formRoot, parent, (String[]) null, lokalNode);
    this.name = new String[] { (name) };
  }

  public Group__BENAB__sid1__R_odaSiffror(
    final se.bralavel.dc.base.Form formRoot
  , final se.bralavel.dc.base.Section parent
  , final String[] name
  , final int lokalNode
  ) {
    // Children 150 and 151 are bare boolean Attr nodes with the names given, created with local
    // numbers 150 and 151, the same numbers buildRef uses as attr indices.
    super(formRoot, parent, name, lokalNode);
    subNode = new se.bralavel.dc.base.Section[3];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "UppdateraSummaNeg", 150, se.bralavel.dc.base.Type.typeBool);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "UppdateraSummaPos", 151, se.bralavel.dc.base.Type.typeBool);
    // Third child is a currency field with local number 152; buildRef's loop wires all three
    // before the restrictions are set.
    subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 152);
  }

}
